/*
 * Runs LayoutStep.step as a coroutine on the main dispatcher and advances Robolectric's main
 * looper by hand to see when it resumes. The loop waits on the updates channel, and the assertions
 * show sent rising by one for each update it accepts. It then waits 100 ms. Counting sent at each
 * point shows when updates are buffered or dropped and how the job is cancelled.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuspendContinuationTest {
    @Test
    public void loopSuspendsAtTheChannelAndTheDelayAndResumesOnTheMainLooper() {
        LayoutStep step = new LayoutStep();
        // A suspend block compiles to a function of scope and continuation, and only the
        // continuation is passed to step so that it can suspend.
        Function2<Object, Object, Object> body = (scope, continuation) -> step.step((Continuation) continuation);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (Function2) body);
        // The first looper pass starts the coroutine, which suspends at the empty channel, so
        // nothing has been sent yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, step.sent);

        // The waiting loop resumes only when the main looper runs.
        step.updates.send(Unit.INSTANCE);
        // send returns without running the loop, because the resumption is posted to the main
        // looper.
        assertEquals(0, step.sent);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, step.sent);

        // While the 100 ms delay runs, one update waits in the channel and a second one is dropped.
        step.updates.send(Unit.INSTANCE);
        step.updates.send(Unit.INSTANCE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(99));
        assertEquals(1, step.sent);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, step.sent);
        // The extra 200 ms goes past the delay after the second send, and the channel is empty by
        // then, so the count stays at 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(2, step.sent);

        // Cancelling needs one looper pass to finish, after which the job is both cancelled and
        // completed.
        job.cancel(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCancelled() && job.isCompleted());
    }
}
