// Stand-in for Kotlin's data-class hash helper under a readable name: adds a long's hash, then multiplies.
package helpers;

public final class WindowMetricsFormatter {
    public static int combine(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
