/*
 * These tests cover the sleep timer service. Starting it with a duration puts up foreground
 * notification 2 showing the minutes left. When the time runs out, it dispatches a media pause key
 * pair, removes the notification, stops itself, sets timerMinutes to 0 and asks the status bar to
 * refresh the timer tile. Time advances by idling the main looper's clock. The class also holds
 * the StatusBarManager shadow that the other test classes use to record tile refresh requests.
 */
package com.dravodex.ambient_music.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;
import android.view.KeyEvent;

import com.dravodex.ambient_music.playback.MusicPlaybackService;
import com.dravodex.ambient_music.tiles.CalmQSTileService;
import com.dravodex.ambient_music.tiles.SleepTimerQSTileService;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import model.Song;
import model.SongLibrary;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SleepTimerServiceTest.StatusBar.class)
public class SleepTimerServiceTest {
    /**
     * The shadow replaces requestTileServiceListeningState so refresh requests are only recorded.
     * The list is static and shared across test classes, so tests clear it before counting.
     */
    @Implements(StatusBarManager.class)
    public static class StatusBar {
        public static final List<ComponentName> refreshed = new ArrayList<>();

        @Implementation
        protected void requestTileServiceListeningState(ComponentName tile) {
            refreshed.add(tile);
        }
    }

    private static final String ACTIONS = "com.dravodex.ambient_music.timerservice.ACTION_";

    /**
     * The timer is built, created and started with start id 1; the returned controller lets a test
     * send later intents to the same service.
     */
    private static ServiceController<SleepTimerService> start(long millis) {
        return Robolectric.buildService(SleepTimerService.class,
                new Intent(ACTIONS + "START").putExtra("duration_ms", millis)).create().startCommand(0, 1);
    }

    private static void idle(int seconds) {
        // The main looper's clock moves forward by the given seconds, running every timer callback
        // that falls due in that span.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void timerCountsDownThenPausesMediaAndStops() {
        StatusBar.refreshed.clear();
        // 185000 ms is 3 minutes 5 seconds.
        SleepTimerService service = start(185000).get();
        ShadowNotificationManager notifications = shadowOf(service.getSystemService(NotificationManager.class));
        ShadowAudioManager audio = shadowOf(service.getSystemService(AudioManager.class));
        assertEquals(2, shadowOf(service).getLastForegroundNotificationId());

        idle(60);
        // At 60 s, 125 s of the 185 remain and are shown as 3 minutes, so a part-minute counts as
        // a whole one.
        assertEquals("3 minutes left", notifications.getNotification(2).extras.getString(Notification.EXTRA_TEXT));
        assertTrue(audio.getDispatchedMediaKeyEvents().isEmpty());

        // 190 s have now passed in total, beyond the 185 s end.
        idle(130);
        List<KeyEvent> keys = audio.getDispatchedMediaKeyEvents();
        // The pause goes out through the AudioManager as a full key press, down then up, rather
        // than straight to the player.
        assertEquals(2, keys.size());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PAUSE, keys.get(0).getKeyCode());
        assertEquals(KeyEvent.ACTION_DOWN, keys.get(0).getAction());
        assertEquals(KeyEvent.KEYCODE_MEDIA_PAUSE, keys.get(1).getKeyCode());
        assertEquals(KeyEvent.ACTION_UP, keys.get(1).getAction());
        assertEquals(0, notifications.size());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, SleepTimerService.timerMinutes);
        // Only the timer tile is refreshed, and only once.
        assertEquals(List.of(new ComponentName(service, SleepTimerQSTileService.class)), StatusBar.refreshed);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void timersEndPausesThePlayingGenre() {
        SongLibrary.songs = (List<Song>) SongLibrary.json.decode("[{\"title\":\"Rain\",\"audioUrl\":\"a1\",\"genre\":\"calm\"}]", BuiltinSerializersKt.ListSerializer(Song.Companion.serializer()));
        CalmQSTileService calm = Robolectric.buildService(CalmQSTileService.class).create().get();
        calm.onClick();
        MusicPlaybackService player = Robolectric.buildService(MusicPlaybackService.class,
                shadowOf(calm.getApplication()).getNextStartedService()).create().startCommand(0, 1).get();
        assertTrue(MusicPlaybackService.isPlaying);

        SleepTimerService timer = start(60000).get();
        idle(61);
        // The shadow AudioManager only records keys, so they are handed to the playback service's
        // session callback by hand to show the timer's pause reaches the player.
        for (KeyEvent key : shadowOf(timer.getSystemService(AudioManager.class)).getDispatchedMediaKeyEvents()) {
            player.sessionCallback.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, key));
        }
        assertFalse(MusicPlaybackService.isPlaying);
        // The tile picks up the paused state the next time it starts listening.
        calm.onStartListening();
        assertEquals("Paused", calm.getQsTile().getSubtitle());
    }

    @Test
    public void stopActionEndsTheTimerEarly() {
        ServiceController<SleepTimerService> controller = start(600000);
        SleepTimerService service = controller.get();
        assertEquals(10, SleepTimerService.timerMinutes);

        // STOP arrives on the same controller with start id 2; idling past the original 10 minutes
        // then shows that no pause key was sent, so the countdown was cancelled.
        controller.withIntent(new Intent(ACTIONS + "STOP")).startCommand(0, 2);
        idle(700);
        assertTrue(shadowOf(service.getSystemService(AudioManager.class)).getDispatchedMediaKeyEvents().isEmpty());
        assertEquals(0, shadowOf(service.getSystemService(NotificationManager.class)).size());
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertEquals(0, SleepTimerService.timerMinutes);
    }
}
