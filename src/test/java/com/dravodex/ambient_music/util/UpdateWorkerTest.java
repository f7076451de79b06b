/*
 * These tests cover the update check. A mock server serves a release feed with a chosen version,
 * UpdateRunner.feedAddress points at it, and UpdateWorker's suspend performWork runs to completion
 * from Java through runBlocking. A newer version posts one notification on UpdateWorker.CHANNEL
 * naming both versions; the same version posts nothing. The feed address is static, so it is
 * cleared after each test.
 */
package com.dravodex.ambient_music.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.timer.UpdateRunner;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import work.WorkerResult;

@RunWith(RobolectricTestRunner.class)
public class UpdateWorkerTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void stop() throws Exception {
        UpdateRunner.feedAddress = null;
        server.shutdown();
    }

    private List<Notification> workWithFeed(String version) throws Exception {
        // Waiting for the application's own start work first, which includes its update check,
        // makes the worker here run only after that check has ended.
        com.dravodex.ambient_music.data.SongsRepoInitializerTest.started();
        server.enqueue(new MockResponse().setBody("{\"version\": \"" + version + "\", \"url\": \"https://www.catalog.example/release.html\"}"));
        UpdateRunner.feedAddress = server.url("/release.json").toString();
        Context context = RuntimeEnvironment.getApplication();
        UpdateWorker worker = new UpdateWorker(context);
        // runBlocking passes its continuation as the body's second argument, which is cast to
        // ContinuationImpl for performWork; the raw Function2 cast fits runBlocking's Java
        // signature.
        Function2<Object, Object, Object> body = (scope, continuation) -> worker.performWork((ContinuationImpl) continuation);
        // runBlocking returns performWork's result, which must be SUCCESS whether or not an update
        // is found.
        assertEquals(WorkerResult.SUCCESS, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body));
        return shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void newerVersionPostsTheUpdateNotification() throws Exception {
        List<Notification> posted = workWithFeed("4.2.0");
        assertEquals(1, posted.size());
        assertEquals("Update available", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // The text names both the feed's version and the app's own version name.
        assertEquals("Version 4.2.0 is available. You have version 4.1.0-ef3f685.",
                posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(UpdateWorker.CHANNEL, posted.get(0).getChannelId());
    }

    @Test
    public void sameVersionPostsNothing() throws Exception {
        // A feed version equal to the installed version's numbers posts nothing, so the suffix
        // after those numbers doesn't make the feed look newer.
        assertTrue(workWithFeed("4.1.0").isEmpty());
    }
}
