/*
 * Robolectric tests drive the application's start work against a mock HTTP server. restart points
 * the shared SongLibrary OkHttp client at that server through an interceptor, runs onCreate again,
 * and then waits in started() until the logs show both the catalog status and an update-check
 * entry. Each test then checks the shared SongLibrary.songs list, the songs_cache.json file in the
 * app's files directory, and the tile refreshes recorded by the StatusBar shadow. The static
 * client and song list outlive a single test, so reset restores them afterwards.
 */
package com.dravodex.ambient_music.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.dravodex.ambient_music.util.SleepTimerServiceTest;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import model.SongLibrary;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = SleepTimerServiceTest.StatusBar.class)
public class SongsRepoInitializerTest {
    private static final String SONGS = "[{\"title\":\"Rain\",\"audioUrl\":\"a1\",\"genre\":\"calm\"},{\"title\":\"Lounge\",\"audioUrl\":\"a2\",\"genre\":\"chill\"}]";
    private final MockWebServer server = new MockWebServer();
    /**
     * The test depends on Robolectric's application being a SongsRepoInitializer; if it is any
     * other class, this cast fails when the test class is built.
     */
    private final SongsRepoInitializer app = (SongsRepoInitializer) RuntimeEnvironment.getApplication();
    private final File cache = new File(app.getFilesDir(), "songs_cache.json");

    /** Idles the main looper until the app's start work has ended (the catalog callback and the update check); gives the callback's status. */
    public static String started() throws InterruptedException {
        // Sleeping between idles lets work progress that idling the main looper alone does not
        // run; the loop gives up after 1000 rounds, about ten seconds of sleep.
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // Status and checked are rebuilt from the whole log on every round, so a line logged
            // in an earlier round still counts.
            String status = null;
            boolean checked = false;
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                // The status is the text after "Status: ", which is 8 characters long; for example
                // "... Status: Fetched 2 songs from remote." yields "Fetched 2 songs from
                // remote.". A later finish line overrides an earlier one.
                status = item.msg.startsWith("SongsRepo init finished") ? item.msg.substring(item.msg.indexOf("Status: ") + 8) : status;
                checked |= item.tag.equals("UpdateChecker");
            }
            if (status != null && checked) {
                // Clearing the log keeps this start's lines from satisfying the next call, since
                // restart calls started() again.
                ShadowLog.clear();
                return status;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("the start work did not end");
    }

    private String restart(MockResponse response) throws Exception {
        // Emptying the library first lets a failed fetch be told apart from songs left behind by
        // an earlier start.
        SongLibrary.songs = List.of();
        SleepTimerServiceTest.StatusBar.refreshed.clear();
        server.enqueue(response);
        // Every request, whatever its URL, is rewritten to the mock server's /songs.json, which is
        // the path the first test asserts.
        SongLibrary.httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(server.url("/songs.json")).build())).build();
        // onCreate runs a second time by hand, because the runner already ran it once; that is why
        // each test first drains that earlier start.
        app.onCreate();
        return started();
    }

    @After
    public void reset() throws Exception {
        SongLibrary.httpClient = new OkHttpClient();
        SongLibrary.songs = List.of();
        server.shutdown();
    }

    @Test
    public void theStartLoadsTheCatalogCachesItAndRefreshesTheTiles() throws Exception {
        // The runner's own start has no mock response behind it, so its logs are consumed here
        // before the controlled restart.
        started();
        assertEquals("Fetched 2 songs from remote.", restart(new MockResponse().setBody(SONGS)));
        assertEquals("/songs.json", server.takeRequest().getPath());
        assertEquals(2, SongLibrary.songs.size());
        assertEquals(SONGS, Files.readString(cache.toPath()));
        assertEquals(6, SleepTimerServiceTest.StatusBar.refreshed.size());
    }

    @Test
    public void failedFetchesLoadAndCacheNothing() throws Exception {
        // The start the runner already made ends in a network error, and that status is checked
        // before the controlled restarts.
        assertEquals("Network error during fetch.", started());
        assertEquals("Remote fetch failed: 404.", restart(new MockResponse().setResponseCode(404)));
        assertTrue(SongLibrary.songs.isEmpty());
        // After the 404 fails the fetch, a truncated JSON array makes the parse fail; neither
        // failure writes the cache or fills the library.
        assertEquals("Error parsing remote data.", restart(new MockResponse().setBody("[{\"title\":")));
        assertFalse(cache.exists());
        assertTrue(SongLibrary.songs.isEmpty() && SleepTimerServiceTest.StatusBar.refreshed.isEmpty());
        // With the server shut down, the queued response is never served, so the request fails and
        // the status reports a network error.
        server.shutdown();
        assertEquals("Network error during fetch.", restart(new MockResponse()));
    }
}
