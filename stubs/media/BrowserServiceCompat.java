// Stand-in for the support library's MediaBrowserServiceCompat: its connections, its handler, and loading children for a subscriber.
package media;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.List;

import app.browser.ConnectionRecord;

public class BrowserServiceCompat extends Service {
    public final ArrayMap<IBinder, ConnectionRecord> connectionsByBinder = new ArrayMap<>();
    public final List<ConnectionRecord> pendingConnections = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        // Null here, where the support library returns its service binder.
        return null;
    }

    // Tells the subscriber through its messenger (message 3) that the children of parentId were reloaded.
    public void loadChildren(String parentId, ConnectionRecord record, Bundle subscribedOptions, Bundle notifyOptions) {
        // No list of children is sent and onLoadChildren is not called here, unlike the support
        // library.
        Bundle data = new Bundle();
        data.putString("data_media_item_id", parentId);
        data.putBundle("data_options", subscribedOptions);
        data.putBundle("data_notify_children_changed_options", notifyOptions);
        Message message = Message.obtain(null, 3);
        message.setData(data);
        try {
            ((Messenger) record.callbacks.value).send(message);
        } catch (RemoteException failure) {
            android.util.Log.w("MBServiceCompat", "Calling onLoadChildren() failed for id=" + parentId);
        }
    }
}
