// Stand-in for the support library's browser connection record: the client, its subscriptions, and its removal when the client dies.
package app.browser;

import android.os.IBinder;

import java.util.HashMap;
import java.util.List;

import media.BrowserServiceCompat;

public final class ConnectionRecord implements IBinder.DeathRecipient {
    public final BrowserServiceCompat service;
    public final String packageName;
    public final int pid;
    public final int uid;
    public final MessengerHolder callbacks;
    public final HashMap<String, List> subscriptions = new HashMap<>();

    public ConnectionRecord(BrowserServiceCompat service, String packageName, int pid, int uid, MessengerHolder callbacks) {
        this.service = service;
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
        this.callbacks = callbacks;
    }

    @Override
    public void binderDied() {
        service.handler.post(() -> service.connectionsByBinder.values().remove(this));
    }
}
