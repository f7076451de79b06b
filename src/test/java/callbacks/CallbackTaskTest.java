package callbacks;

import kotlin.Unit;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    @Test
    public void kind1HandsTheFlagAndMessageToTheCallback() {
        t9.n_2 success = new t9.n_2();
        t9.r_2 message = new t9.r_2();
        Object[] got = new Object[2];
        CallbackTask task = new CallbackTask((flag, text) -> {
            got[0] = flag;
            got[1] = text;
            return Unit.INSTANCE;
        }, success, message, null, 1);
        // The values are read when the block runs, not when it is made.
        success.h = true;
        message.h = "Fetched 2 songs from remote.";
        assertSame(Unit.INSTANCE, task.invoke(null, null));
        assertArrayEquals(new Object[]{true, "Fetched 2 songs from remote."}, got);
    }
}
