// Stand-in for Media3's wake-lock manager's update on its work thread that a delayed reset backs: runs unless the reset ran first.
package handlers;

import java.util.concurrent.atomic.AtomicBoolean;

import app.storage.PlaybackStateController;
import node.ContextHelper;

public final class DelayedUpdate implements Runnable {
    private final PlaybackStateController controller;
    private final AtomicBoolean pending;
    private final boolean active, playing;

    public DelayedUpdate(PlaybackStateController controller, AtomicBoolean pending, boolean active, boolean playing) {
        this.controller = controller;
        this.pending = pending;
        this.active = active;
        this.playing = playing;
    }

    @Override
    public void run() {
        if (pending.compareAndSet(true, false)) {
            ((ContextHelper) controller.contextWrapper).update(active, playing);
        }
    }
}
