// Stand-in for Play Core's success-listener entry: a successful task's result goes to the callback on the executor.
package taskrunner;

import common.ResultCallback;

import java.util.concurrent.Executor;

import tasks.UpdateTask;

public final class SuccessListener {
    private final Executor executor;
    private final ResultCallback callback;

    public SuccessListener(Executor executor, ResultCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    public void onComplete(UpdateTask task) {
        Object result;
        synchronized (task.lock) {
            if (!task.complete || task.exception != null) {
                return;
            }
            result = task.result;
        }
        executor.execute(() -> callback.onResult(result));
    }
}
