/*
 * Turns player events into updates on the music playback service. An item change copies the
 * player's index into the shared song library, starts an artwork load for the new item and
 * refreshes the notification. Play and pause changes register or unregister the service's playback
 * receiver. Play changes and errors also set the static isPlaying flag and ask each listed tile
 * service to refresh. The listener keeps no state beyond the service and player it was built with.
 */
package app.playback;

import android.content.ComponentName;
import android.content.Context;
import android.net.Uri;
import android.service.quicksettings.TileService;
import android.util.Log;

import app.ambient.lambdas.SuspendTask;
import kotlin.collections.CollectionsKt;
import app.callbacks.ImageCallback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import model.SongLibrary;
import app.model.ImageRequest;
import app.model.ImageRequestBuilder;
import app.player.PlaybackError;
import app.player.PlayerListener;
import app.player.PositionInfo;
import app.queue.QueuePlayer;
import app.request.ImagePipeline;

import com.dravodex.ambient_music.playback.MusicPlaybackService;
import com.dravodex.ambient_music.tiles.CalmQSTileService;
import com.dravodex.ambient_music.tiles.ChillQSTileService;
import com.dravodex.ambient_music.tiles.FocusQSTileService;
import com.dravodex.ambient_music.tiles.SerenityQSTileService;
import com.dravodex.ambient_music.tiles.SleepQSTileService;
import com.dravodex.ambient_music.util.SleepTimerService;

import java.util.Iterator;

public final class PlaybackListener implements PlayerListener {
    public final MusicPlaybackService service;
    public final QueuePlayer player;

    public PlaybackListener(QueuePlayer player, MusicPlaybackService service) {
        this.service = service;
        this.player = player;
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        // Only states 2 (buffering) and STATE_READY refresh the notification; other states leave
        // it as it is.
        if (state == 2 || state == QueuePlayer.STATE_READY) {
            this.service.updateNotification();
        }

    }

    @Override
    public final void onMediaItemTransition(PositionInfo item, int reason) {
        MusicPlaybackService service = this.service;
        // The player's index is copied under the library lock, and only when it lies inside the
        // song list; an index of -1, or one equal to the list size, leaves the previous current
        // index in place.
        int currentIndex = this.player.getCurrentIndex();
        synchronized (SongLibrary.lock) {
            if (currentIndex >= 0 && currentIndex < SongLibrary.songs.size()) {
                SongLibrary.currentIndex = currentIndex;
            }

        }

        Log.i("MusicPlaybackService", "Current Index: " + currentIndex + " Title: " + (item != null && item.metadata != null ? item.metadata.title : null) + " Reason: " + reason);
        // Cleared before any new load, so an item without an artwork URI leaves it null when
        // updateNotification runs below.
        service.currentArtwork = null;
        if (item != null && item.metadata != null && item.metadata.artworkUri != null) {
            Uri artworkUri = item.metadata.artworkUri;
            ImageRequestBuilder builder = new ImageRequestBuilder(service);
            builder.data = artworkUri;
            builder.target = new ImageCallback(service);
            builder.resolvedLifecycle = null;
            builder.resolvedSizeResolver = null;
            builder.resolvedScale = null;
            ImageRequest imageRequest = builder.build();
            ImagePipeline imageLoader = service.imageLoader;
            // imageLoader is a late-initialised property: if the service never assigned it, the
            // helper throws UninitializedPropertyAccessException, so the following throw is never
            // reached.
            if (imageLoader == null) {
                Intrinsics.throwUninitializedPropertyAccessException("imageLoader");
                throw null;
            }
            // The load is launched on the loader's scope and this method does not wait for it, so
            // the notification update below can run before any artwork arrives.
            BuildersKt.launch(imageLoader.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(imageLoader, imageRequest, null, 18));
        }

        service.updateNotification();
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        Log.d("MusicPlaybackService", "Player status changed: " + isPlaying);
        MusicPlaybackService.isPlaying = isPlaying;
        MusicPlaybackService service;
        Context context;
        Iterator iterator;
        Class tileClass;
        if (isPlaying) {
            service = this.service;
            // receiverRegistered keeps the calls paired, registering only when not registered and
            // unregistering only when registered, since Android throws IllegalArgumentException
            // when unregistering a receiver that is not registered.
            if (!service.receiverRegistered) {
                this.service.registerReceiver(service.playbackReceiver, service.playbackReceiverFilter);
                this.service.receiverRegistered = true;
            }
        } else {
            service = this.service;
            if (service.receiverRegistered) {
                this.service.unregisterReceiver(service.playbackReceiver);
                this.service.receiverRegistered = false;
            }
        }

        this.service.updateNotification();
        context = this.service.getApplicationContext();
        // Ask every quick settings tile to refresh its state.
        iterator = CollectionsKt.listOf((new Class[]{CalmQSTileService.class, ChillQSTileService.class, SleepQSTileService.class, FocusQSTileService.class, SerenityQSTileService.class, SleepTimerService.class})).iterator();

        // The list also holds SleepTimerService alongside the five tile classes; each gets a
        // listening-state request through its component name.
        while (iterator.hasNext()) {
            tileClass = (Class) iterator.next();
            TileService.requestListeningState(context, new ComponentName(context, tileClass));
        }

    }

    @Override
    public final void onPlayerError(PlaybackError error) {
        // An error is treated as stopped playback for the static flag, the notification and the
        // tiles, but the receiver registration is left as it is.
        MusicPlaybackService.isPlaying = false;
        this.service.updateNotification();
        Context context = this.service.getApplicationContext();
        Iterator iterator = CollectionsKt.listOf((new Class[]{CalmQSTileService.class, ChillQSTileService.class, SleepQSTileService.class, FocusQSTileService.class, SerenityQSTileService.class, SleepTimerService.class})).iterator();

        while (iterator.hasNext()) {
            Class tileClass = (Class) iterator.next();
            TileService.requestListeningState(context, new ComponentName(context, tileClass));
        }

    }
}
