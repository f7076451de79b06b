// Stand-in for Material3's default ripple alpha.
package theme;

public final class Alpha {
    public static final Float DEFAULT = 1f;
}
