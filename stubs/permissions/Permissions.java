// Stand-in for AndroidX ContextCompat.checkSelfPermission: 0 when granted.
package permissions;

import android.content.Context;
import android.os.Process;

public final class Permissions {
    public static int check(Context context, String permission) {
        // Lacks ContextCompat's null-permission check and its pre-API-33 notification-permission
        // case.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
