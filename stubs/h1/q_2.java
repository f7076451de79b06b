// Stand-in for Compose's Color helpers under their short name: black, unspecified (16) and copy with alpha.
package h1;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long e = 16L;
    public static final long f = 16L;

    /**
     * The alpha is ignored and the colour comes back unchanged, while Compose's copy replaces the
     * colour's alpha.
     */
    public static long b(long color, float alpha) {
        return color;
    }
}
