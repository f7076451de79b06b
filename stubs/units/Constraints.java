// Stand-in for Compose's Constraints under a readable name: the largest width in the high 32 bits, height in the low.
package units;

public final class Constraints {
    /**
     * Compose packs min and max sizes differently.
     */
    public static int width(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int height(long constraints) {
        return (int) constraints;
    }
}
