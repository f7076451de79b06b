// Stand-in for Play Core's AppUpdateService: it has a connector only where the Play Store is installed; the store answers what a test set.
package appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import binder.ServiceConnector;

import common.EmptyValue;

public final class UpdateService {
    public static final EmptyValue logger = new EmptyValue("AppUpdateService");
    /** The installed store's update info; null (no answer) fails the request with -9. Only a test sets it. */
    public static StoreUpdateInfo answer;
    public final ServiceConnector connector;

    public UpdateService(Context context) {
        ServiceConnector connector = null;
        try {
            context.getPackageManager().getPackageInfo("com.android.vending", 0);
            connector = new ServiceConnector();
        } catch (PackageManager.NameNotFoundException e) {
            // No store: requests fail at once with error -9.
        }
        this.connector = connector;
    }
}
