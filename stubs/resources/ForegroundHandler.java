// Stand-in for WorkManager's ForegroundProcessor that a worker wrapper is built with.
package resources;

public interface ForegroundHandler {
}
