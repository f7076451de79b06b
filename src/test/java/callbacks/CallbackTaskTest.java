/*
 * Checks that a CallbackTask built with kind 1 passes the flag and message held in two Ref boxes
 * to its two-argument callback and returns Unit.
 */
package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    @Test
    public void kind1HandsTheFlagAndMessageToTheCallback() {
        Ref.BooleanRef success = new Ref.BooleanRef();
        Ref.ObjectRef message = new Ref.ObjectRef();
        Object[] got = new Object[2];
        CallbackTask task = new CallbackTask((flag, text) -> {
            got[0] = flag;
            got[1] = text;
            return Unit.INSTANCE;
        }, success, message, null, 1);
        // The values are read when the block runs, not when it is made.
        success.element = true;
        message.element = "Fetched 2 songs from remote.";
        // Both invoke arguments are null, so the values the callback receives can only come from
        // the Refs.
        assertSame(Unit.INSTANCE, task.invoke(null, null));
        assertArrayEquals(new Object[]{true, "Fetched 2 songs from remote."}, got);
    }
}
