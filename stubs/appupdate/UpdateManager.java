// Stand-in for Play Core's AppUpdateManager: its service and context; the update flow opens the store's page for the app.
package appupdate;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UpdateManager {
    public final UpdateService service;
    public final Context context;

    public UpdateManager(UpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }

    public void startUpdateFlowForResult(StoreUpdateInfo info, int type, Activity activity, int requestCode) {
        // Info and type are ignored here, unlike Play Core.
        Intent update = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        activity.startActivityForResult(update.setPackage("com.android.vending"), requestCode);
    }
}
