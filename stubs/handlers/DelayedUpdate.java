// Stand-in for Media3's wake-lock manager's update on its work thread that a delayed reset backs: runs unless the reset ran first.
package handlers;

import java.util.concurrent.atomic.AtomicBoolean;

import app.storage.PlaybackStateController;

public final class DelayedUpdate implements Runnable {
    private final AtomicBoolean pending;
    private final ImmediateUpdate update;

    public DelayedUpdate(PlaybackStateController controller, AtomicBoolean pending, boolean active, boolean playing) {
        this.pending = pending;
        this.update = new ImmediateUpdate(controller, active, playing);
    }

    @Override
    public void run() {
        if (pending.compareAndSet(true, false)) {
            update.run();
        }
    }
}
