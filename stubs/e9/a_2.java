// Stand-in for Kotlin's toString(radix) and addSuppressed, under their short names.
package e9;

public final class a_2 {
    public static String g(int radix, long value) {
        return Long.toString(value, radix);
    }

    public static void a(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
