// Stand-in for the lifecycle observer of AndroidX ActivityResultRegistry.register: the callback is live while started.
package results;

import activity.ScoreSettings;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

import common.ResultCallback;

import contracts.PermissionContract;

public final class ResultObserver implements LifecycleEventObserver {
    public final ScoreSettings registry;
    public final String key;
    public final ResultCallback callback;
    public final PermissionContract contract;

    public ResultObserver(ScoreSettings registry, String key, ResultCallback callback, PermissionContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /** Started: a result kept while stopped is delivered. Stopped: results wait. Destroyed: the key goes. */
    @Override
    public void onStateChanged(u_2 owner, p_2 state) {
        if (state.compareTo(p_2.STARTED) >= 0) {
            registry.keyToCallback.put(key, this);
            if (registry.pendingResults.containsKey(key)) {
                // Delivered as stored, without contract.parseResult, which the AndroidX registry
                // applies to the raw results it keeps.
                callback.onResult(registry.pendingResults.remove(key));
            }
        } else if (state == p_2.DESTROYED) {
            registry.unregister(key);
        } else {
            registry.keyToCallback.remove(key);
        }
    }
}
