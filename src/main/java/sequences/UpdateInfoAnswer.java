/*
 * Starts an immediate in-app update when the store's answer allows it, and otherwise returns
 * without acting. The activity given at construction hosts the update flow, so it must still be
 * alive when the answer arrives. Every call returns Unit, whichever branch runs.
 */
package sequences;

import android.app.Activity;

import appupdate.StoreUpdateInfo;
import appupdate.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** MainActivity's answer to Play Core's update info: an available update that may be immediate starts the immediate flow. */
public final class UpdateInfoAnswer implements Function1<Object, Object> {
    // MainActivity reads no result of the update flow.
    static final int REQUEST_CODE = 1;
    final UpdateManager updateManager;
    final Activity activity;

    public UpdateInfoAnswer(UpdateManager updateManager, Activity activity) {
        this.updateManager = updateManager;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object result) {
        // Any result that isn't a StoreUpdateInfo throws ClassCastException here.
        StoreUpdateInfo info = (StoreUpdateInfo) result;
        // 2 is UpdateAvailability.UPDATE_AVAILABLE; 1 is AppUpdateType.IMMEDIATE.
        if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1)) {
            // Both conditions must hold: an available update that allows only another update type
            // starts nothing.
            updateManager.startUpdateFlowForResult(info, 1, activity, REQUEST_CODE);
        }
        return Unit.INSTANCE;
    }
}
