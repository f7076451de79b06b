/*
 * Opens MainActivity's settings screen and checks each item's target, plus the two network
 * actions, the update check and the song refresh, against a local MockWebServer. Responses are
 * queued in the order the requests will arrive, and Start.pass advances time until the progress
 * indicator is gone. Teardown puts the static feed address, HTTP client and song list back to
 * their defaults before the next test.
 */
package com.dravodex.ambient_music;

import static com.dravodex.ambient_music.Start.click;
import static com.dravodex.ambient_music.Start.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import app.timer.UpdateRunner;

import java.util.List;

import model.SongLibrary;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    final MockWebServer server = new MockWebServer();

    /**
     * Each call builds a new activity, so calling settings() again after changing package manager
     * state shows the effect of the change.
     */
    static Activity settings() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        click(activity, "Settings");
        return activity;
    }

    /**
     * Reads and consumes the next started activity intent; if the click started nothing, the
     * intent is null and this throws.
     */
    static String opened(Activity activity, String item) {
        click(activity, item);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent.getAction() + " " + intent.getDataString();
    }

    /** Lets time pass until the progress indicator is gone. */
    static List<String> settled(Activity activity) throws InterruptedException {
        // Runs at most 100 steps of 100 ms, so up to 10 seconds of looper time, and stops as soon
        // as no progress bar is on screen.
        for (int i = 0; i < 100 && screen(activity).contains("(progress)"); i++) {
            Start.pass(100);
        }
        return screen(activity);
    }

    @Before
    public void grant() throws Exception {
        com.dravodex.ambient_music.data.SongsRepoInitializerTest.started();
        // The exemption keeps the battery dialog, which would otherwise come first in the screen
        // list, off every screen.
        MainScreenTest.exempt(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    @After
    public void reset() throws Exception {
        UpdateRunner.feedAddress = null;
        // A new OkHttpClient replaces the redirecting one a test installs, so later requests go to
        // their own addresses again.
        SongLibrary.httpClient = new OkHttpClient();
        SongLibrary.songs = List.of();
        server.shutdown();
    }

    @Test
    public void everyItemIsInItsBranchAndOpensItsTarget() {
        Activity activity = settings();
        List<String> shown = screen(activity);
        // With no install source recorded, the app offers Check for updates and hides Rate the
        // app.
        assertTrue(shown.containsAll(List.of("General", "About", "[App language]", "[Refresh songs]", "[Check for updates]", "[4.1.0-ef3f685]")));
        assertFalse(shown.contains("[Rate the app]"));
        String app = "package:com.dravodex.ambient_music";
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS " + app, opened(activity, "Additional settings"));
        assertEquals("android.settings.APP_LOCALE_SETTINGS " + app, opened(activity, "App language"));
        assertEquals("android.intent.action.VIEW https://www.catalog.example/author", opened(activity, "Author"));
        assertEquals("android.intent.action.VIEW https://www.catalog.example/donate", opened(activity, "Donate"));
        assertEquals("android.intent.action.VIEW https://www.catalog.example/source", opened(activity, "Source code"));
        assertEquals("android.intent.action.VIEW https://www.catalog.example/releases", opened(activity, "Version"));

        // Recording the store as installer reverses both items: the update check disappears and
        // the rate item opens the app's store page.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setInstallSourceInfo("com.dravodex.ambient_music", "com.android.vending", "com.android.vending");
        Activity fromStore = settings();
        assertFalse(screen(fromStore).contains("[Check for updates]"));
        assertEquals("android.intent.action.VIEW https://play.google.com/store/apps/details?id=com.dravodex.ambient_music",
                opened(fromStore, "Rate the app"));
    }

    @Test
    public void theUpdateCheckShowsTheDialogOnlyForANewerVersion() throws Exception {
        String newer = "{\"version\": \"4.2.0\", \"url\": \"https://www.catalog.example/releases/4.2.0\"}";
        // Three responses serve four checks: two newer versions and one same version, and the
        // fourth check runs after shutdown with no server to reach.
        server.enqueue(new MockResponse().setBody(newer));
        server.enqueue(new MockResponse().setBody(newer));
        server.enqueue(new MockResponse().setBody("{\"version\": \"4.1.0\", \"url\": \"x\"}"));
        UpdateRunner.feedAddress = server.url("/release.json").toString();
        Activity activity = settings();
        click(activity, "Check for updates");
        // The progress indicator is already on screen right after the click, before any time
        // passes.
        assertTrue(screen(activity).contains("(progress)"));
        assertEquals(List.of("Update Info", "Update available", "Version 4.2.0 is available. You have version 4.1.0-ef3f685.", "[Later]", "[GitHub]"),
                settled(activity).subList(0, 5));
        // The release-page button opens the url from the feed and closes the dialog.
        assertEquals("android.intent.action.VIEW https://www.catalog.example/releases/4.2.0", opened(activity, "GitHub"));
        assertEquals("General", screen(activity).get(0));

        click(activity, "Check for updates");
        assertEquals("Update available", settled(activity).get(1));
        click(activity, "Later");
        assertEquals("General", screen(activity).get(0));
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity, "Check for updates");
        assertEquals("General", settled(activity).get(0));
        server.shutdown();
        click(activity, "Check for updates");
        assertEquals("General", settled(activity).get(0));
        // A count of 3 shows that each earlier check made exactly one request and that the check
        // after shutdown never reached the server.
        assertEquals(3, server.getRequestCount());
    }

    @Test
    public void theRefreshFetchesTheCatalogOnceAndShowsTheOutcome() throws Exception {
        // The headers delay holds the first response for a second, so the second click lands while
        // the first refresh is still running.
        server.enqueue(new MockResponse().setBody("[{\"title\":\"Rain\",\"audioUrl\":\"a1\",\"genre\":\"calm\"},{\"title\":\"Lounge\",\"audioUrl\":\"a2\",\"genre\":\"chill\"}]")
                .setHeadersDelay(1000, java.util.concurrent.TimeUnit.MILLISECONDS));
        server.enqueue(new MockResponse().setResponseCode(500));
        // The interceptor rewrites every request's URL to the mock server, whatever address
        // SongLibrary asks for.
        SongLibrary.httpClient = new OkHttpClient.Builder()
                .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(server.url("/songs.json")).build())).build();
        Activity activity = settings();
        click(activity, "Refresh songs");
        assertTrue(screen(activity).contains("(progress)"));
        click(activity, "Refresh songs");
        assertTrue(settled(activity).contains("Fetched 2 songs from remote."));
        // Two clicks make one request, so no second refresh started while the first was running;
        // the queued 500 is left for the third click.
        assertEquals(1, server.getRequestCount());
        assertEquals(2, SongLibrary.songs.size());

        click(activity, "Refresh songs");
        assertTrue(settled(activity).contains("Remote fetch failed: 500."));
        // After the 500 the failure is reported and the two songs from the earlier fetch are kept.
        assertEquals(2, SongLibrary.songs.size());
    }
}
