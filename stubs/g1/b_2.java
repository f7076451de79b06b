// Stand-in for Compose Offset helpers on packed float pairs: one axis (a) and scaling (f).
package g1;

public final class b_2 {
    public static long a(int axis, long offset) {
        return axis == 1 ? offset & 0xffffffff00000000L : offset & 0xffffffffL;
    }

    public static long f(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >>> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
