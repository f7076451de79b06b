// Stand-in for Material3's default elevation.
package theme;

public final class Elevation {
    public static final float DEFAULT = 0;
}
