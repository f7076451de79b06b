// Stand-in for AndroidX ActivityResultRegistry, for permission requests: keys, request codes and callbacks.
package activity;

import android.app.Activity;

import contracts.PermissionContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import results.LifecycleContainer;
import results.ResultObserver;

public final class ScoreSettings {
    public final Map rcToKey = new HashMap();
    public final LinkedHashMap keyToRc = new LinkedHashMap();
    public final LinkedHashMap keyToLifecycleContainers = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final LinkedHashMap<String, ResultObserver> keyToCallback = new LinkedHashMap<>();
    public final HashMap<String, Object> pendingResults = new HashMap<>();
    private final Activity activity;

    public ScoreSettings(Activity activity) {
        this.activity = activity;
    }

    /** Asks the platform for the permission; the answer comes back through dispatchResult. */
    public void onLaunch(int requestCode, PermissionContract contract, String permission) {
        // Always asks the platform; AndroidX first answers at once when the permission is already
        // granted.
        activity.requestPermissions(new String[]{permission}, requestCode);
    }

    /** Hands the answer to the key's started callback, or keeps it until the callback starts. */
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        String key = (String) rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        Boolean granted = PermissionContract.granted(grantResults);
        ResultObserver observer = keyToCallback.get(key);
        // AndroidX calls the callback only for a launched key and otherwise keeps the result
        // pending; here any registered callback gets it.
        if (observer != null) {
            observer.callback.onResult(granted);
        } else {
            pendingResults.put(key, granted);
        }
        return true;
    }

    /** Forgets the key once its lifecycle is destroyed; a launched key keeps its code for the answer. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Object requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = (LifecycleContainer) keyToLifecycleContainers.remove(key);
        if (container != null) {
            for (Object observer : container.observers) {
                container.lifecycle.i((ResultObserver) observer);
            }
            container.observers.clear();
        }
    }
}
