/*
 * Robolectric tests cover the playback path. A genre tile's onClick sends a start intent, and tap
 * feeds that intent to MusicPlaybackService through one shared ServiceController. The tests then
 * check the player's queue, the static isPlaying and playingGenre flags, notification 1 and each
 * tile's state. Before each test, loadSongs decodes a six-song catalog into the shared SongLibrary
 * and resets the index, the flags and the shadow's refresh list, because the service and the tiles
 * read that shared state. Further tests cover the noisy-audio receiver, keeping the index in
 * range, an empty catalog, tile add and remove prefs, and artwork loading.
 */
package com.dravodex.ambient_music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.media.AudioManager;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.dravodex.ambient_music.tiles.CalmQSTileService;
import com.dravodex.ambient_music.tiles.ChillQSTileService;
import com.dravodex.ambient_music.tiles.FocusQSTileService;
import com.dravodex.ambient_music.tiles.SerenityQSTileService;
import com.dravodex.ambient_music.tiles.SleepQSTileService;
import com.dravodex.ambient_music.util.SleepTimerServiceTest.StatusBar;

import java.util.ArrayList;
import java.util.List;

import app.player.PositionInfo;
import model.Song;
import model.SongLibrary;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import player.MediaTimeline;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StatusBar.class)
public class MusicPlaybackServiceTest {
    /**
     * The genres mix letter case ("Calm", "calm", "SLEEP"), so the calm tile queuing both Rain and
     * Tide shows that genre matching ignores case.
     */
    private static final String SONGS = "[{\"title\":\"Rain\",\"audioUrl\":\"a1\",\"genre\":\"Calm\",\"bpm\":60},"
            + "{\"title\":\"Lounge\",\"audioUrl\":\"a2\",\"genre\":\"chill\"},{\"title\":\"Tide\",\"audioUrl\":\"a3\",\"genre\":\"calm\"},"
            + "{\"title\":\"Night\",\"audioUrl\":\"a4\",\"genre\":\"SLEEP\"},{\"title\":\"Desk\",\"audioUrl\":\"a5\",\"genre\":\"focus\"},"
            + "{\"title\":\"Lake\",\"audioUrl\":\"a6\",\"genre\":\"serenity\"}]";

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This stays null until the first tap; later taps reuse it so they reach the same service
     * instance.
     */
    private ServiceController<MusicPlaybackService> controller;

    @Before
    @SuppressWarnings("unchecked")
    public void loadSongs() {
        // The songs are built with the library's own json instance and a ListSerializer over
        // Song's generated serializer.
        SongLibrary.songs = (List<Song>) SongLibrary.json.decode(SONGS, BuiltinSerializersKt.ListSerializer(Song.Companion.serializer()));
        // Static state survives between tests in the same JVM, so the index, the playing flags and
        // the recorded refreshes start fresh each time.
        SongLibrary.currentIndex = 0;
        MusicPlaybackService.isPlaying = false;
        MusicPlaybackService.playingGenre = null;
        StatusBar.refreshed.clear();
    }

    /** Taps the tile and starts the service with what it sent, as Android does. */
    private MusicPlaybackService tap(TileService tile) {
        tile.onClick();
        // The tile must start the service rather than bind to it; getNextStartedService takes the
        // intent off the queue, so each tap is read exactly once.
        Intent sent = shadowOf(app).getNextStartedService();
        assertEquals(MusicPlaybackService.class.getName(), sent.getComponent().getClassName());
        // The first tap creates the service and later taps pass their new intent to that same
        // instance, so player state carries over between taps.
        controller = controller == null ? Robolectric.buildService(MusicPlaybackService.class, sent).create()
                : controller.withIntent(sent);
        return controller.startCommand(0, 1).get();
    }

    private static List<String> queue(MusicPlaybackService service) {
        List<String> titles = new ArrayList<>();
        // No item count is used here; positions are read until periodUid throws
        // ArrayIndexOutOfBoundsException, and each uid is a PositionInfo whose title is collected.
        // After the calm tap this gives Rain, then Tide.
        MediaTimeline timeline = service.player.timeline();
        for (int i = 0; ; i++) {
            try {
                titles.add(((PositionInfo) timeline.periodUid(i)).metadata.title.toString());
            } catch (ArrayIndexOutOfBoundsException end) {
                return titles;
            }
        }
    }

    private static void assertTile(TileService tile, boolean playing) {
        // State and subtitle must agree: an active tile shows "Playing" and an inactive one shows
        // "Paused".
        assertEquals(playing ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE, tile.getQsTile().getState());
        assertEquals(playing ? "Playing" : "Paused", tile.getQsTile().getSubtitle());
    }

    @Test
    public void tapPlaysTheGenreThenPausesResumesAndSwitches() {
        CalmQSTileService calm = Robolectric.buildService(CalmQSTileService.class).create().get();
        MusicPlaybackService service = tap(calm);
        assertTile(calm, true);
        // The label reads "Calm" while playingGenre holds "calm", so the label and the stored
        // genre differ in case.
        assertEquals("Calm", calm.getQsTile().getLabel());
        assertEquals(List.of("Rain", "Tide"), queue(service));
        assertTrue(MusicPlaybackService.isPlaying);
        assertEquals("calm", MusicPlaybackService.playingGenre);
        // Notification id 1 is the playback notification, and its first action switches between
        // Pause and Play to match the player state.
        Notification shown = shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("Rain", shown.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Pause", shown.actions[0].title.toString());
        // Starting playback asks the status bar to refresh all five genre tiles, as the shadow's
        // recorded list shows.
        for (Class<?> tile : new Class<?>[] {CalmQSTileService.class, ChillQSTileService.class,
                SleepQSTileService.class, FocusQSTileService.class, SerenityQSTileService.class}) {
            assertTrue(StatusBar.refreshed.contains(new ComponentName(app, tile)));
        }

        // A second tap on the playing tile pauses playback; a third tap resumes it with Rain still
        // the current item.
        tap(calm);
        assertTile(calm, false);
        assertFalse(MusicPlaybackService.isPlaying);
        assertEquals("Play", shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1).actions[0].title.toString());
        tap(calm);
        assertTile(calm, true);
        assertEquals("Rain", service.player.getCurrentItem().metadata.title);

        TileService[] tiles = {Robolectric.buildService(ChillQSTileService.class).create().get(),
                Robolectric.buildService(SleepQSTileService.class).create().get(),
                Robolectric.buildService(FocusQSTileService.class).create().get(),
                Robolectric.buildService(SerenityQSTileService.class).create().get()};
        // The genres are compared with equalsIgnoreCase, because the songs' genre case varies (for
        // example "SLEEP").
        String[] titles = {"Lounge", "Night", "Desk", "Lake"}, genres = {"chill", "sleep", "focus", "Serenity"};
        for (int i = 0; i < tiles.length; i++) {
            tap(tiles[i]);
            assertTile(tiles[i], true);
            // Each of the other genres has exactly one song, so each switch replaces the queue
            // with that single title.
            assertEquals(List.of(titles[i]), queue(service));
            assertTrue(MusicPlaybackService.isPlaying && genres[i].equalsIgnoreCase(MusicPlaybackService.playingGenre));
            // onStartListening makes the calm tile read the state again, and it now shows inactive
            // because another genre is playing.
            calm.onStartListening();
            assertTile(calm, false);
        }
    }

    @Test
    public void noisyAudioPausesAndTransitionsKeepTheIndexInRange() {
        MusicPlaybackService service = tap(Robolectric.buildService(CalmQSTileService.class).create().get());
        // next moves from Rain to Tide, the second calm song, and SongLibrary.currentIndex follows
        // the player to 1.
        service.player.next();
        assertEquals(1, SongLibrary.currentIndex);
        // The library shrinks to one song while the player still holds two items, so later
        // transitions could point past the end of the list.
        SongLibrary.songs = SongLibrary.songs.subList(0, 1);
        service.player.seekTo(0);
        assertEquals(0, SongLibrary.currentIndex);
        // Seeking to item 1 with only one song left keeps the index at 0, so it never points past
        // the list.
        service.player.seekTo(1);
        assertEquals(0, SongLibrary.currentIndex);

        // Idling the looper delivers the broadcast; the service then pauses and unregisters its
        // receiver, which receiverRegistered reflects.
        app.sendBroadcast(new Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(MusicPlaybackService.isPlaying);
        assertFalse(service.receiverRegistered);
    }

    @Test
    public void withNoSongsATapSendsNothing() {
        // With an empty library, a tap logs a message and starts nothing, and the tile stays
        // inactive.
        SongLibrary.songs = List.of();
        SleepQSTileService tile = Robolectric.buildService(SleepQSTileService.class).create().get();
        tile.onClick();
        assertNull(shadowOf(app).getNextStartedService());
        assertTile(tile, false);
        assertEquals("No songs in parsed JSON", ShadowLog.getLogsForTag("SleepQSTileService").get(0).msg);
    }

    @Test
    public void addingAndRemovingATileIsRecorded() {
        ChillQSTileService tile = Robolectric.buildService(ChillQSTileService.class).create().get();
        tile.onTileAdded();
        // Prefs are stored under the tile's class name. The removal check reads with a default of
        // true, so it passes only if a false value was actually written.
        assertTrue(app.getSharedPreferences("tile_state_prefs", 0).getBoolean(ChillQSTileService.class.getName(), false));
        assertTile(tile, false);
        tile.onTileRemoved();
        assertFalse(app.getSharedPreferences("tile_state_prefs", 0).getBoolean(ChillQSTileService.class.getName(), true));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void theSongsArtworkShowsInTheNotification() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A real 4x4 PNG gives the artwork path an image it can decode into a bitmap.
        android.graphics.Bitmap.createBitmap(4, 4, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, png);
        okhttp3.mockwebserver.MockWebServer server = new okhttp3.mockwebserver.MockWebServer();
        server.enqueue(new okhttp3.mockwebserver.MockResponse().setBody(new okio.Buffer().write(png.toByteArray())));
        // artworkUrl points at the mock server, so the artwork request is recorded there and
        // answered with the PNG.
        SongLibrary.songs = (List<Song>) SongLibrary.json.decode("[{\"title\":\"Rain\",\"audioUrl\":\"a1\",\"genre\":\"calm\",\"artworkUrl\":\""
                + server.url("/art.png") + "\"}]", BuiltinSerializersKt.ListSerializer(Song.Companion.serializer()));
        MusicPlaybackService service = tap(Robolectric.buildService(CalmQSTileService.class).create().get());
        // Artwork arrives in the background, so the test polls up to 100 times at 20 ms intervals
        // (about two seconds), idling the looper until currentArtwork is set.
        for (int i = 0; i < 100 && service.currentArtwork == null; i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        assertTrue(shadowOf(service.getSystemService(NotificationManager.class)).getNotification(1).getLargeIcon() != null);
        assertEquals("/art.png", server.takeRequest().getPath());
        server.shutdown();
    }
}
