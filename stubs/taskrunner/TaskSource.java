// Stand-in for Play Core's TaskCompletionSource: completes its task and tells the listeners.
package taskrunner;

import tasks.UpdateTask;

public final class TaskSource {
    public final UpdateTask task = new UpdateTask();

    public void complete(Object result, Exception exception) {
        synchronized (task.lock) {
            task.checkNotComplete();
            task.complete = true;
            task.result = result;
            task.exception = exception;
        }
        task.listeners.flush(task);
    }
}
