/*
 * Checks the update check against a local mock feed. Each test queues a response, runs the
 * suspending check to completion on the test thread and looks at the result: an info object for a
 * newer version and null otherwise. Setup points UpdateRunner.feedAddress at the server before any
 * check, and teardown clears it so the address does not carry over into other test classes.
 */
package app.timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckerTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void pointAtLocalFeed() throws Exception {
        com.dravodex.ambient_music.data.SongsRepoInitializerTest.started();
        server.start();
        UpdateRunner.feedAddress = server.url("/release.json").toString();
    }

    @After
    public void stop() throws Exception {
        UpdateRunner.feedAddress = null;
        server.shutdown();
    }

    /**
     * Runs the suspending checkForUpdates inside runBlocking. The lambda is the coroutine body,
     * and it hands the continuation that runBlocking supplies straight to the suspend function, so
     * the call returns only once the check has finished or failed.
     */
    static Object check() throws Exception {
        Function2<Object, Object, Object> body = (scope, continuation) ->
                UpdateChecker.checkForUpdates(RuntimeEnvironment.getApplication(), (ContinuationImpl) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) body);
    }

    /**
     * Queues one response per check, and responses are consumed in queue order.
     */
    private Object checkFeed(MockResponse response) throws Exception {
        server.enqueue(response);
        return check();
    }

    @Test
    public void newerVersionGivesItsInfo() throws Exception {
        Object found = checkFeed(new MockResponse().setBody("{\"version\": \"4.10.0\", \"url\": \"https://www.catalog.example/release.html\"}"));
        assertEquals("/release.json", server.takeRequest().getPath());
        model.AppUpdateInfo info = (model.AppUpdateInfo) found;
        assertEquals("4.10.0", info.version);
        assertEquals("https://www.catalog.example/release.html", info.releasePage);
    }

    @Test
    public void sameOrOlderVersionOrFailedFetchIsNoUpdate() throws Exception {
        // Each line queues one response and expects no update: a version equal to 4.1.0 apart from
        // its suffix, an older version, a newer version behind a 404 status, and a body that is
        // not JSON.
        assertNull(checkFeed(new MockResponse().setBody("{\"version\": \"4.1.0-0000000\", \"url\": \"u\"}")));
        assertNull(checkFeed(new MockResponse().setBody("{\"version\": \"4.0.9\", \"url\": \"u\"}")));
        assertNull(checkFeed(new MockResponse().setResponseCode(404).setBody("{\"version\": \"5.0.0\", \"url\": \"u\"}")));
        assertNull(checkFeed(new MockResponse().setBody("not json")));
        // With the server shut down the fetch cannot connect, and the check still returns null
        // instead of throwing.
        server.shutdown();
        assertNull(check());
    }
}
