// Stand-in for Material3's default corner shape.
package theme;

public final class Corner {
    public static final b0.d_2 DEFAULT = new b0.d_2();
}
