// Stand-in for Media3's wake-lock manager's delayed reset (kind 12): releases the lock unless the work thread's update ran first.
package tasks;

import java.util.concurrent.atomic.AtomicBoolean;

import app.storage.PlaybackStateController;
import node.ContextHelper;

public final class DelayedTask implements Runnable {
    private final PlaybackStateController controller;
    private final AtomicBoolean pending;

    public DelayedTask(int kind, PlaybackStateController controller, AtomicBoolean pending) {
        this.controller = controller;
        this.pending = pending;
    }

    @Override
    public void run() {
        if (pending.compareAndSet(true, false)) {
            ((ContextHelper) controller.contextWrapper).update(false, false);
        }
    }
}
