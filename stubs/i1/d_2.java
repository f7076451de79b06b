// Stand-in for Kotlin's error(): throws IllegalStateException.
package i1;

public final class d_2 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }
}
