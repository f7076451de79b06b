/*
 * Checks when PlaybackStateController holds its wake lock. Work posted to the paused work looper
 * runs only when it is idled, so each step shows whether playing led to an immediate acquire.
 * Stopping posts a reset to the main looper that releases the lock after 1000 ms.
 */
package app.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.PowerManager;

import com.dravodex.ambient_music.playback.MusicPlaybackService;

import java.time.Duration;

import handlers.HandlerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class PlaybackStateControllerTest {
    @Test
    public void postsAtOnceOnlyWhenActiveAndPlayingOtherwiseTheDelayedReset() {
        HandlerThread thread = new HandlerThread("work");
        thread.start();
        ShadowLooper work = shadowOf(thread.getLooper());
        // Pausing the work looper holds posted tasks until work.idle, so the test decides when
        // they run.
        work.pause();
        PlaybackStateController controller = new PlaybackStateController(
                Robolectric.buildService(MusicPlaybackService.class).get(), thread.getLooper(), new HandlerFactory());
        // This is the newest wake lock at the point the controller has just been built.
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();

        controller.setPlaying(true);
        work.idle();
        // Without ready set, playing does not acquire the lock.
        assertFalse(lock.isHeld());

        controller.ready = true;
        controller.setPlaying(false);
        // With ready set, going from false to true leads to an acquire once the work looper runs.
        controller.setPlaying(true);
        work.idle();
        assertTrue(lock.isHeld());

        controller.setPlaying(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        // After 999 ms the delayed reset has not yet run, and the next millisecond releases the
        // lock.
        assertTrue(lock.isHeld());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(lock.isHeld());
    }
}
