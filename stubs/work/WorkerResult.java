// Stand-in for WorkManager's ListenableWorker.Result: the outcome a worker's work returns.
package work;

public enum WorkerResult {
    SUCCESS
}
