// Stand-in for Play Core's task listener queue: flush hands a complete task to each queued listener once.
package common;

import java.util.ArrayDeque;

import taskrunner.SuccessListener;

import tasks.UpdateTask;

public final class TaskDispatcher {
    private final ArrayDeque<SuccessListener> queue = new ArrayDeque<>();

    public synchronized void add(SuccessListener listener) {
        queue.add(listener);
    }

    public void flush(UpdateTask task) {
        while (true) {
            SuccessListener listener;
            synchronized (this) {
                listener = queue.poll();
            }
            if (listener == null) {
                return;
            }
            listener.onComplete(task);
        }
    }
}
