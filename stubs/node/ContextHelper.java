// Stand-in for Media3's wake-lock holder: holds a partial wake lock while enabled and asked to stay awake.
package node;

import android.content.Context;
import android.os.PowerManager;

public final class ContextHelper {
    private final PowerManager.WakeLock wakeLock;

    public ContextHelper(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // Made at once here; Media3 creates it on the first enable.
        wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
        wakeLock.setReferenceCounted(false);
    }

    public void update(boolean enabled, boolean stayAwake) {
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }
}
