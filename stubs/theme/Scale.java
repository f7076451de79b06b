// Stand-in for Material3's default scale.
package theme;

public final class Scale {
    public static final Float DEFAULT = 1f;
}
