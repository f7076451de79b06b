// Stand-in for Play Core's AppUpdateService: it has a connector only where the Play Store is installed.
package appupdate;

import android.content.Context;
import android.content.pm.PackageManager;

import binder.ServiceConnector;

import common.EmptyValue;

public final class UpdateService {
    public static final EmptyValue logger = new EmptyValue("AppUpdateService");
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
