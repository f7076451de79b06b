// Stand-in for Compose's runtime error under its short name.
package m0;

public final class v_2 {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
