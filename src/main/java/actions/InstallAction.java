package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import functions.Provider;
import model.AppUpdateInfo;

/** The update dialog's store button (kind 5: the store page) or release button (kind 6: the release page); each also closes the dialog. */
public final class InstallAction implements Provider {
    public final String address;
    public final Context context;
    public final Provider dismiss;

    public InstallAction(String storeAddress, Context context, Provider dismiss, int kind) {
        this.address = storeAddress;
        this.context = context;
        this.dismiss = dismiss;
    }

    public InstallAction(AppUpdateInfo update, Context context, Provider dismiss, int kind) {
        this(update.releasePage, context, dismiss, kind);
    }

    @Override
    public Object provide() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return dismiss.a();
    }
}
