// Stand-in for Kotlin's NoSuchElementException throw under a short name.
package d4;

public final class c_2 {
    public static void f(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
