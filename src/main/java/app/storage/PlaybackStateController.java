/*
 * Tracks a playing flag and, once ready is true, turns each change into an update posted on the
 * handler for the given looper. Any pair other than active and playing also posts a one-second
 * delayed task on the main-looper handler, and that task shares an AtomicBoolean with the queued
 * update. A second constructor instead stores a context, a string, a task and both flags directly
 * in the same Object fields.
 */
package app.storage;

import async.CollectorTask;

import android.content.Context;
import android.os.Looper;

import com.dravodex.ambient_music.playback.MusicPlaybackService;

import java.util.concurrent.atomic.AtomicBoolean;

import tasks.DelayedTask;

import node.ContextHelper;

import handlers.HandlerFactory;
import handlers.HandlerWrapper;
import handlers.ImmediateUpdate;
import handlers.DelayedUpdate;

public final class PlaybackStateController {
    public final Object workHandler;
    public final Object contextWrapper;
    public boolean playing;
    public final Object mainHandler;
    public boolean ready;

    public PlaybackStateController(MusicPlaybackService service, Looper looper, HandlerFactory handlerFactory) {
        this.contextWrapper = new ContextHelper(service.getApplicationContext());
        this.workHandler = handlerFactory.create(looper, null);
        this.mainHandler = handlerFactory.create(Looper.getMainLooper(), null);
    }

    /**
     * Only a real change is stored, and it is scheduled only when ready is true, which the service
     * constructor leaves false.
     */
    public void setPlaying(boolean playing) {
        if (this.playing != playing) {
            this.playing = playing;
            if (this.ready) {
                scheduleUpdate(true, playing);
            }
        }
    }

    /**
     * Both inputs true posts an immediate update. Any other pair creates a flag set to true, which
     * the 1000 ms main-looper task and the work-handler update share.
     */
    public void scheduleUpdate(boolean active, boolean playing) {
        HandlerWrapper handlerWrapper = (HandlerWrapper) this.workHandler;
        if (active && playing) {
            handlerWrapper.post(new ImmediateUpdate(this, active, playing));
        } else {
            AtomicBoolean atomicBoolean = new AtomicBoolean(true);
            HandlerWrapper mainWrapper = (HandlerWrapper) this.mainHandler;
            DelayedTask resetTask = new DelayedTask(12, this, atomicBoolean);
            mainWrapper.handler.postDelayed(resetTask, 1000L);
            handlerWrapper.post(new DelayedUpdate(this, atomicBoolean, active, playing));
        }
    }

    // Alternative form holding a context, a name, a callback and two flags in the same fields.
    public PlaybackStateController(Context context, String work, CollectorTask main, boolean ready, boolean playing) {
        this.contextWrapper = context;
        this.workHandler = work;
        this.mainHandler = main;
        this.ready = ready;
        this.playing = playing;
    }

}
