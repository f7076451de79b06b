/*
 * One lambda class stands in for two composable bodies, told apart by kind, and target holds
 * whatever that kind needs. The first constructor takes a Context and leaves flags at 0. The
 * second takes an AppUpdateInfo and the caller's flags. invoke casts target according to kind.
 */
package ranking;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import app.ui.settings.SettingsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import model.AppUpdateInfo;
import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;

/**
 * Kind 15 is the battery-optimisation dialog's settings button: it opens the battery-optimisation
 * settings and closes the dialog. Kind 16 runs the update dialog (InstallSourceCard) again.
 */
public final class RankingLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a Context for the button kind and an AppUpdateInfo for kind 16. Pairing the wrong
     * object with a kind makes invoke's cast throw ClassCastException.
     */
    public final Object target;
    public final Function0 dismiss;
    public final int flags;

    public RankingLambda(int kind, Context context, Function0 dismiss) {
        this.kind = kind;
        this.target = context;
        this.dismiss = dismiss;
        this.flags = 0;
    }

    public RankingLambda(AppUpdateInfo update, Function0 dismiss, int flags, int kind) {
        this.kind = kind;
        this.target = update;
        this.dismiss = dismiss;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        // Only 16 is tested for, so any other kind, not only 15, draws the button.
        if (kind == 16) {
            SettingsComposables.InstallSourceCard((AppUpdateInfo) target, dismiss, c, ComposeRuntimeUtil.updateFlags(flags | 1));
            return Unit.INSTANCE;
        }
        Function0 open = () -> {
            ((Context) target).startActivity(new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // dismiss runs after the settings screen has been asked to open, and its return value
            // becomes the click lambda's result.
            return dismiss.invoke();
        };
        material.Dialogs.button(open, null, false, null, null, null, SettingsComposables.bannerLambda, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
