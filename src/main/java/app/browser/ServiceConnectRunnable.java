/*
 * Registers a browser client's callback messenger with the service when run. Any record already
 * stored under the same callback binder is removed, and the first pending connection with the same
 * uid is consumed. A ConnectionRecord is then stored under that binder and linked to its death.
 * When the caller gave an empty package or a non-positive pid, the pending record's package and
 * pid are used instead.
 */
package app.browser;

import media.BrowserServiceCompat;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Iterator;

import util.Logs;

public final class ServiceConnectRunnable implements Runnable
{
    /**
     * The value fields of these holders carry the service and the client's callback Messenger, and
     * are read only when run executes.
     */
    public final MessengerHolder serviceHolder;
    public final MessengerHolder cbHolder;
    public final String clientPackage;

    public final int pid;
    public final int uid;
    /**
     * Captures the caller's identity for run; nothing is registered until run is invoked.
     */
    public ServiceConnectRunnable(
        MessengerHolder serviceHolder,
        MessengerHolder cbHolder,
        int uid,
        String packageName,
        int pid,
        Bundle extras)
    {
        this.serviceHolder = serviceHolder;
        this.cbHolder = cbHolder;
        this.uid = uid;
        this.clientPackage = packageName;
        this.pid = pid;
    }

    @Override
    public final void run()
    {
        ConnectionRecord connection = null;

        Messenger cb = (Messenger)this.cbHolder.value;
        IBinder callbackBinder = cb.getBinder();

        // Drop any record already registered for this callback binder
        ((BrowserServiceCompat)this.serviceHolder.value).connectionsByBinder.remove(callbackBinder);

        BrowserServiceCompat service = (BrowserServiceCompat)this.serviceHolder.value;
        // Only the first pending record with this uid is considered, and it is removed whether or
        // not its details are reused.
        Iterator itr = service.pendingConnections.iterator();
        while(itr.hasNext())
        {
            ConnectionRecord pending = (ConnectionRecord)itr.next();
            if(pending.uid == this.uid)
            {
                // Reuse the pending record's package and pid when the caller supplied none
                if(TextUtils.isEmpty(this.clientPackage) || this.pid <= 0)
                {
                    connection = new ConnectionRecord(service, pending.packageName, pending.pid, pending.uid, this.cbHolder);
                }
                itr.remove();
                break;
            }
        }
        // Reached when no pending record matched, or when one matched but the caller's own package
        // and pid were usable.
        if(connection == null)
        {
            connection = new ConnectionRecord(service, this.clientPackage, this.pid, this.uid, this.cbHolder);
        }

        service.connectionsByBinder.put(
            callbackBinder,
            connection);

        try {
            // Linking lets the record be told when the client's process dies. A RemoteException
            // means the binder is already gone; the record then stays in connectionsByBinder and
            // only a warning is logged.
            callbackBinder.linkToDeath(connection, 0);
        } catch (RemoteException error) {
            Logs.warn("MBServiceCompat", "IBinder is already dead.");
        }
    }
}
