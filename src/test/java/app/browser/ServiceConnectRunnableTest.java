/*
 * Checks how ServiceConnectRunnable registers a client on a BrowserServiceCompat. Each call to
 * connect adds a pending ConnectionRecord for uid 7, runs the runnable with a fresh callback
 * messenger, and looks up the record stored under that messenger's binder. The four callers run
 * one after another on one service, so pendingConnections and connectionsByBinder carry over from
 * step to step.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;

import media.BrowserServiceCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectRunnableTest {
    private static ConnectionRecord connect(BrowserServiceCompat service, int uid, String packageName, int pid) {
        MessengerHolder callback = new MessengerHolder(new Messenger(new Handler(Looper.getMainLooper())));
        // Every connect adds one more pending record, so the list grows whenever a caller does not
        // use it up.
        service.pendingConnections.add(new ConnectionRecord(service, "pending.pkg", 42, 7, null));
        new ServiceConnectRunnable(new MessengerHolder(service), callback, uid, packageName, pid, null).run();
        ConnectionRecord record = service.connectionsByBinder.get(((Messenger) callback.value).getBinder());
        assertSame(callback, record.callbacks);
        return record;
    }

    @Test
    public void pendingRecordIsReusedOnlyWhenTheCallerGaveNoPackageOrPid() {
        BrowserServiceCompat service = new BrowserServiceCompat();
        ConnectionRecord noPackage = connect(service, 7, null, 9);
        assertEquals("pending.pkg", noPackage.packageName);
        assertEquals(42, noPackage.pid);
        assertTrue(service.pendingConnections.isEmpty());

        // A pid of 0 counts as no pid, so the pending package is used even though the caller named
        // one.
        ConnectionRecord noPid = connect(service, 7, "caller.pkg", 0);
        assertEquals("pending.pkg", noPid.packageName);

        // A caller that gave both keeps its own, though the pending record is still consumed.
        ConnectionRecord full = connect(service, 7, "caller.pkg", 9);
        assertEquals("caller.pkg", full.packageName);
        assertEquals(9, full.pid);
        assertTrue(service.pendingConnections.isEmpty());

        // Uid 8 matches none of the uid-7 pending records, so none is taken and the caller's null
        // package stays. One pending record is left over, and the four connects have stored four
        // binders.
        ConnectionRecord otherUid = connect(service, 8, null, 0);
        assertEquals(null, otherUid.packageName);
        assertEquals(8, otherUid.uid);
        assertEquals(1, service.pendingConnections.size());
        assertEquals(4, service.connectionsByBinder.size());
    }
}
