// Stand-in for Play Core's AppUpdateManager: its service and context.
package appupdate;

import android.content.Context;

public final class UpdateManager {
    public final UpdateService service;
    public final Context context;

    public UpdateManager(UpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }
}
