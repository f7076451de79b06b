// Stand-in for Media3's wake-lock manager's update on its work thread.
package handlers;

import app.storage.PlaybackStateController;
import node.ContextHelper;

public final class ImmediateUpdate implements Runnable {
    private final PlaybackStateController controller;
    private final boolean active, playing;

    public ImmediateUpdate(PlaybackStateController controller, boolean active, boolean playing) {
        this.controller = controller;
        this.active = active;
        this.playing = playing;
    }

    @Override
    public void run() {
        ((ContextHelper) controller.contextWrapper).update(active, playing);
    }
}
