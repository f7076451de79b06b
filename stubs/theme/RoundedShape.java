// Stand-in for Material3's default rounded shape.
package theme;

public final class RoundedShape {
    public static final b0.d_2 DEFAULT = new b0.d_2();
}
