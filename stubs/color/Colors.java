// Stand-in for Compose's Color helpers under a readable name.
package color;

public final class Colors {
    public static final long clear = 0L;

    public static long withAlpha(long color, float alpha) {
        return h1.q_2.b(color, alpha);
    }
}
