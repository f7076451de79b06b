/*
 * Builds a page body from a padding argument. When the flag check holds, it calls v9.a_2.C with
 * arrangement v.b_2.d, content padding 16, 0, 16 and 32, and a ListBuilder as the list content;
 * otherwise only R is called. The ListBuilder is kept across invocations through L and g0, so an
 * invoke usually reuses the stored one.
 */
package app.ambient.lambdas;

import android.content.Context;

import h0.j3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import m0.z0_2;

import v.w0_2;
import v.y0_2;

public final class PreferencesScreen implements Function3<Object, Object, Object, Object> {
    public final Context context;
    public final CoroutineScope coroutineScope;
    public final j3_2 snackbar;
    public final boolean isPlayStoreInstall;
    public final z0_2 refreshRunning;
    public final z0_2 updateState;
    public PreferencesScreen(Context context, CoroutineScope coroutineScope, j3_2 snackbar, z0_2 refreshRunning, z0_2 updateState, boolean isPlayStoreInstall) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.snackbar = snackbar;
        this.refreshRunning = refreshRunning;
        this.updateState = updateState;
        this.isPlayStoreInstall = isPlayStoreInstall;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changedFlags) {
        w0_2 paddingValues = (w0_2) padding;
        m0.t_2 composeContext = (m0.t_2) composer;
        int flags = (Integer) changedFlags;
        // paddingValues is only null-checked here; the fixed y0_2 below sets the list padding.
        paddingValues.getClass();
        // The mask here is 0x11. Flags 16 or 48 give false and call R, while flags 0, 1 or 17 give
        // true.
        if (composeContext.O(flags & 1, (flags & 0x11) != 16)) {
            v.x_2 arrangement = v.b_2.d;
            y0_2 contentPadding = new y0_2(16, 0.0f, 16, 32);
            Context context = this.context;
            boolean contextChanged = composeContext.h(context);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = contextChanged | composeContext.h(coroutineScope);
            j3_2 snackbar = this.snackbar;
            // Only context, coroutineScope and snackbar are checked for change. A cached
            // ListBuilder keeps earlier refreshRunning, updateState and isPlayStoreInstall until one of
            // those three changes.
            boolean changed = scopeChanged | composeContext.f(snackbar);
            Object cached = composeContext.L();
            // A fresh ListBuilder is built and passed to g0 when a change is reported or L returns
            // m0.o_2.a. Otherwise the stored object is cast to Function1 and reused.
            if (changed || cached == m0.o_2.a) {
                cached = new ListBuilder(context, coroutineScope, snackbar, this.refreshRunning, this.updateState, this.isPlayStoreInstall);
                composeContext.g0(cached);
            }
            v9.a_2.C(6, 506, null, arrangement, composeContext, null, null, (Function1) cached, null, contentPadding, null, false);
        } else {
            composeContext.R();
        }
        return Unit.INSTANCE;
    }
}
