// Stand-in for Kotlin's checkRadix: the radix must be 2 to 36.
package g7;

public final class u_2 {
    public static void i(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
    }
}
