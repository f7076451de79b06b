// Stand-in for the compiler's shared outlined helpers under another package: the same as helpers.WindowMetricsFormatter.
package hashing;

public final class WindowMetricsFormatter extends helpers.WindowMetricsFormatter {
}
