// Stand-in for WorkManager's WorkSpec: the worker a wrapper runs, by class name.
package model;

public final class WorkSpecRecord {
    public final String workerClassName;

    public WorkSpecRecord(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
