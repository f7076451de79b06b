// Stand-in for AndroidX Window's WindowMetricsCalculator type.
package app.window;

public interface WindowMetricsCalculator {
}
