// Stand-in for Material3's default indication.
package theme;

public final class Indication {
    public static final Indication DEFAULT = new Indication();
}
