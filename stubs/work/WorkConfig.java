// Stand-in for WorkManager's Configuration that a worker wrapper is built with.
package work;

public final class WorkConfig {
}
