/*
 * Checks PingTask, the timeout hook of a Connection built on a ClosureBlock that writes frames
 * into a Buffer. On a timeout it records CANCEL on the stream, writes one ping frame and sets the
 * next ping about one second ahead. No new ping goes out until pongsReceived catches up with
 * pingsSent.
 */
package app.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.net.SocketTimeoutException;
import java.util.concurrent.TimeUnit;

import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PingTaskTest {
    @Test
    public void noNewPingWhileOneIsUnanswered() {
        Buffer frames = new Buffer();
        // Runnable::run runs queued work at once on the calling thread, so frames are already in
        // the buffer when timedOut returns.
        ClosureBlock connection = new ClosureBlock("conn", Runnable::run, frames);
        Connection stream = new Connection(connection);
        PingTask task = new PingTask(stream);
        long before = System.nanoTime();

        task.timedOut();
        assertSame(ErrorCode.CANCEL, stream.errorCode);
        assertEquals(1, connection.pingsSent);
        // The last argument lets the next-ping time be up to 100 ms away from one second after the
        // start.
        assertEquals(before + 1_000_000_000L, connection.nextPingNanos, 100_000_000L);
        // The expected frame has 34 hex digits, which is 17 bytes.
        assertEquals("000008" + "06" + "00" + "00000000" + "00000002" + "00000000", frames.readByteString().hex());

        task.timedOut();
        assertEquals(1, connection.pingsSent);
        assertEquals(0, frames.size());

        // Once one pong is counted for the one ping sent, the next timeout sends again, and its
        // frame is the same 17 bytes long.
        connection.pongsReceived = 1;
        task.timedOut();
        assertEquals(2, connection.pingsSent);
        assertEquals(17, frames.size());
    }

    @Test
    public void expiredDeadlineSendsAPingAndThrowsSocketTimeout() throws InterruptedException {
        Buffer frames = new Buffer();
        ClosureBlock connection = new ClosureBlock("conn", Runnable::run, frames);
        PingTask task = new PingTask(new Connection(connection));
        // A 10 ms timeout that is entered and then given 300 ms has expired by the time it is
        // checked.
        task.timeout(10, TimeUnit.MILLISECONDS);
        task.enter();
        Thread.sleep(300);
        // The check throws SocketTimeoutException, and by then one ping has been sent.
        SocketTimeoutException failure = assertThrows(SocketTimeoutException.class, task::throwIfTimedOut);
        assertEquals("timeout", failure.getMessage());
        assertEquals(1, connection.pingsSent);
    }
}
