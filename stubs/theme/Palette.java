// Stand-in for Material3's default palette index.
package theme;

public final class Palette {
    public static final int DEFAULT = 0;
}
