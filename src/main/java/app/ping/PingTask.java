/*
 * Connection timeout watchdog built on okio's AsyncTimeout: when the deadline passes it cancels
 * the connection and, if every ping sent has had its pong, schedules another ping on the block's
 * task queue. throwIfTimedOut lets callers turn an elapsed deadline into an exception after
 * leaving the timed section.
 */
package app.ping;

import actions.PingAction;
import helpers.WindowMetricsFormatter;
import java.io.IOException;
import java.net.SocketTimeoutException;
import okio.AsyncTimeout;
import tasks.TaskRunner;

/**
 * AsyncTimeout whose ping deadline check surfaces as a SocketTimeoutException.
 */
public final class PingTask extends AsyncTimeout {
    public final Connection connection;

    public PingTask(Connection connection) {
        this.connection = connection;
    }

    @Override
    public final IOException newTimeoutException(IOException cause) {
        // The cause is discarded; callers get a new SocketTimeoutException with the message
        // timeout.
        return new SocketTimeoutException("timeout");
    }

    @Override
    public final void timedOut() {
        // AsyncTimeout calls this on its watchdog thread; the connection is terminated with CANCEL
        // before the ping bookkeeping runs.
        connection.terminate(ErrorCode.CANCEL);
        ClosureBlock block = connection.block;
        synchronized (block) {
            long pongsReceived = block.pongsReceived;
            long pingsSent = block.pingsSent;
            // Counters are read and changed under the block's lock. With a ping unanswered (3
            // sent, 2 received) nothing is scheduled; with 3 and 3 the count becomes 4 and the
            // next ping is set one second (1,000,000,000 ns) ahead.
            if (pongsReceived < pingsSent) {
                return;
            } else {
                block.pingsSent = pingsSent + 1L;
                block.nextPingNanos = (System.nanoTime() + 1000000000);
            }
        }
        // Scheduling runs outside the lock; the task is named after the block with a " ping"
        // suffix.
        TaskRunner.schedule(block.taskQueue, WindowMetricsFormatter.concat(new StringBuilder(), block.name, " ping"), new PingAction(2, block));
    }

    public final void throwIfTimedOut() {
        try {
            // exit() reports whether the deadline passed while entered; if so the timeout
            // exception is thrown.
            if (exit()) {
                throw newTimeoutException(null);
            }
        } catch (Throwable thrown) {
            // Any throwable, the timeout included, is rethrown unchanged, so no checked exception
            // needs declaring.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates and no value is
        // ever returned.
        throw (T) thrown;
    }
}
