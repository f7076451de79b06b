// Stand-in for WorkManager's WorkInfo.State.
package f7;

public enum b0_2 {
    ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED
}
