// Stand-in for Kotlin's error(): throws IllegalStateException.
package i1;

public final class d_2 {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }
}
