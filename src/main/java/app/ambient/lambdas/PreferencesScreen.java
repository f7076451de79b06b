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
    public final j3_2 scaffoldState;
    public final boolean showExtras;
    public final z0_2 expandedState;
    public final z0_2 visibleState;
    public PreferencesScreen(Context context, CoroutineScope coroutineScope, j3_2 scaffoldState, z0_2 expandedState, z0_2 visibleState, boolean showExtras) {
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.scaffoldState = scaffoldState;
        this.expandedState = expandedState;
        this.visibleState = visibleState;
        this.showExtras = showExtras;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        w0_2 paddingValues = (w0_2) o;
        m0.t_2 composeContext = (m0.t_2) o2;
        int i = (Integer) o3;
        paddingValues.getClass();
        // Same bit test as the other three-argument lambdas: false only when bit 4 is set and bit
        // 0 is clear.
        if (composeContext.O(i & 1, (i & 0x11) != 16)) {
            v.x_2 arrangement = v.b_2.d;
            y0_2 contentPadding = new y0_2(16, 0.0f, 16, 32);
            Context context = this.context;
            boolean contextChanged = composeContext.h(context);
            CoroutineScope coroutineScope = this.coroutineScope;
            boolean scopeChanged = contextChanged | composeContext.h(coroutineScope);
            j3_2 scaffoldState = this.scaffoldState;
            // Only context, coroutineScope and scaffoldState are checked for change. A cached
            // ListBuilder keeps earlier expandedState, visibleState and showExtras until one of
            // those three changes.
            boolean changed = scopeChanged | composeContext.f(scaffoldState);
            Object cached = composeContext.L();
            // A new ListBuilder is built and stored when something changed or when L returns the
            // m0.o_2.a marker.
            if (changed || cached == m0.o_2.a) {
                cached = new ListBuilder(context, coroutineScope, scaffoldState, this.expandedState, this.visibleState, this.showExtras);
                composeContext.g0(cached);
            }
            v9.a_2.C(6, 506, null, arrangement, composeContext, null, null, (Function1) cached, null, contentPadding, null, false);
        } else {
            composeContext.R();
        }
        return Unit.INSTANCE;
    }
}
