// Stand-in for Kotlin's error(): throws IllegalStateException with the joined message.
package util;

public final class Messages {
    public static void report(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
