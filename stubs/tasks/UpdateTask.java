// Stand-in for Play Core's Task: completed once, with a result or an exception, under its lock.
package tasks;

import common.TaskDispatcher;

public final class UpdateTask {
    public final Object lock = new Object();
    public final TaskDispatcher listeners = new TaskDispatcher();
    public boolean complete;
    public Object result;
    public Exception exception;

    public void checkNotComplete() {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
