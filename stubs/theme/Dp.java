// Stand-in for Material3's default minimum touch size.
package theme;

public final class Dp {
    public static final Float DEFAULT = 48f;
}
