// Stand-in for WorkManager's Data: key-value output of a worker.
package f7;

public final class h_2 {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
