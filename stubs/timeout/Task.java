// Stand-in for okio's AsyncTimeout under a readable name: hands on to okio's own watchdog.
package timeout;

import java.io.IOException;

import okio.AsyncTimeout;

public abstract class Task extends AsyncTimeout {
    public abstract IOException toTimeoutException(IOException cause);

    public abstract void sendPing();

    public final boolean isTimedOut() {
        return exit();
    }

    @Override
    protected final IOException newTimeoutException(IOException cause) {
        return toTimeoutException(cause);
    }

    @Override
    protected final void timedOut() {
        sendPing();
    }
}
