// Stand-in for Material3's LocalColorScheme and colour tokens under its short name.
package h0;

public final class e0_2 {
    public static final m0.v2_2 a = new m0.v2_2(material.Palette::new);

    public static long d(d0_2 scheme, int token) {
        // Always 0 in this stub; Material3 returns the scheme's colour for the token.
        return 0L;
    }
}
