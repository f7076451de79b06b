/*
 * Fills a lazy list scope with the settings page rows in a fixed order. Each row is added through
 * g_2.a, either as a shared SettingsSections entry or as a new c_2 wrapping a lambda built from
 * the captured values. The device API level and isPlayStoreInstall decide which optional rows
 * appear. context goes to every built row, while the coroutine scope, snackbar and the two z0_2
 * holders reach only the ScopedLambda and VisibilityLambda rows.
 */
package app.ambient.lambdas;

import android.content.Context;
import android.os.Build;

import h0.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import m0.z0_2;

import u0.c_2;

import x.g_2;

public final class ListBuilder implements Function1<Object, Object> {
    public final boolean isPlayStoreInstall;
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final j3_2 snackbar;
    public final z0_2 refreshRunning;
    public final z0_2 updateState;
    public ListBuilder(Context context, CoroutineScope coroutineScope, j3_2 snackbar, z0_2 refreshRunning, z0_2 updateState, boolean isPlayStoreInstall) {
        this.isPlayStoreInstall = isPlayStoreInstall;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
        this.refreshRunning = refreshRunning;
        this.updateState = updateState;
    }

    @Override
    public final Object invoke(Object scope) {
        g_2 lazyListScope = (g_2) scope;
        lazyListScope.getClass();
        // Row count: 13 rows are always added, plus 2 from the isPlayStoreInstall pair either way,
        // plus 2 on API 33 or later. That gives 15 rows on older devices and 17 on newer ones.
        g_2.a(lazyListScope, SettingsSections.generalHeader);
        Context context = this.context;
        // ComposeContentLambda kinds 0 to 6 are each used once. Kind 1 depends on the API level,
        // and kind 3 depends on isPlayStoreInstall.
        g_2.a(lazyListScope, new c_2(1517866735, true, new ComposeContentLambda(context, 0)));
        g_2.a(lazyListScope, SettingsSections.spacerOne);
        // TIRAMISU is API level 33. Below it, kind 1 and spacerTwo are left out, and the
        // ScopedLambda row follows spacerOne directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            g_2.a(lazyListScope, new c_2(-1056488941, true, new ComposeContentLambda(context, 1)));
            g_2.a(lazyListScope, SettingsSections.spacerTwo);
        }
        CoroutineScope coroutineScope = this.coroutineScope;
        // ScopedLambda kind 0 receives the coroutine scope, context, snackbar and refreshRunning.
        // It is added whatever the API level or install flag.
        g_2.a(lazyListScope, new c_2(167456625, true, new ScopedLambda(coroutineScope, context, this.snackbar, this.refreshRunning, 0)));
        g_2.a(lazyListScope, SettingsSections.aboutHeader);
        g_2.a(lazyListScope, SettingsSections.spacerThree);
        g_2.a(lazyListScope, new c_2(289325108, true, new ComposeContentLambda(context, 2)));
        boolean isPlayStoreInstall = this.isPlayStoreInstall;
        // Exactly one of two optional pairs is added: spacerFour with kind 3 when isPlayStoreInstall is
        // true, or spacerSeven with VisibilityLambda when it is false.
        if (isPlayStoreInstall) {
            g_2.a(lazyListScope, SettingsSections.spacerFour);
            g_2.a(lazyListScope, new c_2(1538612929, true, new ComposeContentLambda(context, 3)));
        }
        g_2.a(lazyListScope, SettingsSections.spacerFive);
        g_2.a(lazyListScope, new c_2(-1061085002, true, new ComposeContentLambda(context, 4)));
        g_2.a(lazyListScope, SettingsSections.spacerSix);
        g_2.a(lazyListScope, new c_2(-1011108687, true, new ComposeContentLambda(context, 5)));
        if (!isPlayStoreInstall) {
            g_2.a(lazyListScope, SettingsSections.spacerSeven);
            g_2.a(lazyListScope, new c_2(-1284075774, true, new VisibilityLambda(coroutineScope, context, this.updateState, 0)));
        }
        g_2.a(lazyListScope, SettingsSections.spacerEight);
        g_2.a(lazyListScope, new c_2(1933448499, true, new ComposeContentLambda(context, 6)));
        return Unit.INSTANCE;
    }
}
