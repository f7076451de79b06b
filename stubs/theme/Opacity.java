// Stand-in for Material3's default opacity.
package theme;

public final class Opacity {
    public static final float DEFAULT = 1;
}
