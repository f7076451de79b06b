/*
 * Holds shared composable blocks for the settings dialogs and two dialog functions built from
 * them. UpdateCard and InstallSourceCard each open a restart group and draw an alert through
 * Dialogs.alert when shouldExecute allows. When each closes its group, it gives the restart scope
 * a block built from its arguments and its original flags. InstallSourceCard also checks whether
 * the app was installed from the Play Store and passes that result into InstallSourceContent.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import modifier.ModifierCompanion;
import modifier.StateFlowHolder;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.util.Log;

import app.tile.TileContentLambda;

import com.dravodex.ambient_music.R;

import ranking.RankingLambda;

import material.Dialogs;

import lookup.LookupLambda;

import runtime.ComposeContext;
import runtime.RestartScope;


import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import model.AppUpdateInfo;

import layouts.ModifierFactory;

import platform.CompositionLocals;

import actions.IdLambda;
import app.ambient.lambdas.SwitchLambda;

import util.ArrayUtil;

public abstract class SettingsComposables {
    /**
     * Each block pairs a fixed group key with a lambda. ContentLambda variants 0 to 3 back the
     * list, button and icon blocks, while rowLambda, footerLambda and badgeLambda are used by
     * InstallSourceContent.
     */
    public static final ComposableBlock bannerLambda = new ComposableBlock(-1330507258, false, new IdLambda(17));
    public static final ComposableBlock dialogLambda = new ComposableBlock(68446344, false, new IdLambda(18));
    public static final ComposableBlock cardLambda = new ComposableBlock(-507174388, false, new LookupLambda(28));
    public static final ComposableBlock sheetLambda = new ComposableBlock(-1955181235, false, new LookupLambda(29));
    public static final ComposableBlock listLambda = new ComposableBlock(891779214, false, new ContentLambda(0));
    public static final ComposableBlock rowLambda = new ComposableBlock(1849345026, false, new IdLambda(19));
    public static final ComposableBlock footerLambda = new ComposableBlock(-1660868515, false, new IdLambda(20));
    public static final ComposableBlock badgeLambda = new ComposableBlock(-398391642, false, new IdLambda(21));
    public static final ComposableBlock primaryButtonLambda = new ComposableBlock(2052319011, false, new ContentLambda(1));
    public static final ComposableBlock secondaryButtonLambda = new ComposableBlock(604312164, false, new ContentLambda(2));
    public static final ComposableBlock iconLambda = new ComposableBlock(-843694683, false, new ContentLambda(3));

    public static final void UpdateCard(Function0 dismiss, ComposeContext c, int flags) {
        c.startRestartGroup(415942657);
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The context comes from the composition local, not from a parameter.
            Context context = (Context) c.consume(CompositionLocals.localContext);
            // Passes 420 to heightRange where InstallSourceCard passes 300.
            StateFlowHolder modifier = ModifierFactory.heightRange(ModifierCompanion.INSTANCE, 0.0F, 420, 1);
            Dialogs.alert(dismiss, ComposableBlocks.remember(-458121143, new RankingLambda(15, context, dismiss), c), modifier,
                    ComposableBlocks.remember(940832459, new TileContentLambda(2, dismiss), c), cardLambda, sheetLambda,
                    listLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1797558, 16256);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope restartScope = c.endRestartGroup();
        // endRestartGroup may return null, and then no restart block is set.
        if (restartScope != null) {
            // A restart re-runs with the original flags and the same dismiss action.
            restartScope.block = new TileContentLambda(dismiss, flags, 3);
        }
    }

    public static final void InstallSourceCard(final AppUpdateInfo updateInfo, final Function0 dismiss, ComposeContext c, int flags) {
        c.startRestartGroup(1527429209);
        // Adds 4 when updateInfo changed, otherwise 2. With flags 16, an unchanged value gives 18,
        // the only masked value that may skip. A changed value gives 20, which & 19 is 16, so the
        // body runs.
        int dirty = flags | (c.changed(updateInfo) ? 4 : 2);
        boolean playStoreDetected = false;
        if (c.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            final Context context = (Context) c.consume(CompositionLocals.localContext);
            final String playStoreUrl = ArrayUtil.stringResource(R.string.google_play_url, c);
            // Any exception while reading the install source info, such as for an unknown package,
            // is logged and leaves playStoreDetected false.
            try {
                InstallSourceInfo installSourceInfo = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
                // Only the installer package name com.android.vending counts as the Play Store; a
                // null name compares unequal.
                playStoreDetected = Intrinsics.areEqual(installSourceInfo.getInstallingPackageName(), "com.android.vending");
            } catch (Exception e) {
                Log.e("AMInstallSource", "No Play Store detected " + e);
            }
            StateFlowHolder modifier = ModifierFactory.heightRange(ModifierCompanion.INSTANCE, 0.0F, 300, 1);
            // The content block captures the detection result, the URL string and updateInfo, and
            // InstallSourceContent uses them to choose its second button.
            ComposableBlock content = ComposableBlocks.remember(653365409,
                    new InstallSourceContent(dismiss, playStoreDetected, playStoreUrl, context, updateInfo), c);
            ComposableBlock trailing = ComposableBlocks.remember(2003265766, new SwitchLambda(17, updateInfo), c);
            // Passes the shared primary, secondary and icon blocks, followed by the remembered
            // trailing block built from updateInfo.
            Dialogs.alert(dismiss, content, modifier, primaryButtonLambda, secondaryButtonLambda, iconLambda, trailing,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1797558, 16256);
        } else {
            c.skipToGroupEnd();
        }
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            // The restart block gets the raw flags rather than dirty, so the changed check is done
            // again on restart.
            restartScope.block = new RankingLambda(updateInfo, dismiss, flags, 16);
        }
    }

}
