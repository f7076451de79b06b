/*
 * Opens a web address in a viewer activity, then runs the dismiss callback and returns that
 * callback's result. The AppUpdateInfo constructor takes its address from the update's
 * releasePage.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import model.AppUpdateInfo;

/** The update dialog's store button (kind 5: the store page) or release button (kind 6: the release page); each also closes the dialog. */
public final class InstallAction implements Function0<Object> {
    public final String address;
    public final Context context;
    public final Function0 dismiss;

    /**
     * The kind argument is not stored, so every kind behaves the same.
     */
    public InstallAction(String storeAddress, Context context, Function0 dismiss, int kind) {
        this.address = storeAddress;
        this.context = context;
        this.dismiss = dismiss;
    }

    public InstallAction(AppUpdateInfo update, Context context, Function0 dismiss, int kind) {
        this(update.releasePage, context, dismiss, kind);
    }

    @Override
    public Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK is required when the context is not an activity.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return dismiss.invoke();
    }
}
