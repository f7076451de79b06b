/*
 * Acts as both the check-for-updates row and its click. The three-argument invoke composes the
 * row, with another instance as the click action. The no-argument invoke launches a SuspendTask of
 * kind 0 on the shared updateState in the given scope.
 */
package app.ambient.lambdas;

import android.content.Context;

import com.dravodex.ambient_music.R;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Kind 0 is the settings row that checks for an update, with a progress indicator while the check
 * runs; kind 1 is its click, which starts the check (SuspendTask kind 0) unless one is running.
 */
public final class VisibilityLambda implements Function3<Object, Object, Object, Object>, Function0<Object> {
    public final CoroutineScope scope;
    public final Context context;
    public final m0.z0_2 updateState;
    /**
     * Stored but read by neither invoke; which invoke runs depends only on the caller.
     */
    public final int kind;

    public VisibilityLambda(CoroutineScope scope, Context context, m0.z0_2 updateState, int kind) {
        this.scope = scope;
        this.context = context;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        m0.t_2 c = (m0.t_2) composer;
        Object check = c.L();
        if (c.h(context) || check == m0.o_2.a) {
            // The click is a second instance over the same scope, context and state, so tapping
            // the row runs its no-argument invoke below.
            check = new VisibilityLambda(scope, context, updateState, 1);
            c.g0(check);
        }
        h0.d0_2 colors = (h0.d0_2) c.j(h0.e0_2.a);
        SettingsItem.render(a.a_2.x(), v9.a_2.y0(R.string.check_updates_title, c), v9.a_2.y0(R.string.check_updates_body, c), colors.h, colors.i,
                b0.e_2.a(4), (Function0) check, new VisibilityIndicator(updateState, 1), c, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // While the state holds a LoadingStatus, including UpdateChecking, a tap starts nothing.
        // Any other status (initial, no update, update found) lets a new check start.
        if (!(updateState.getValue() instanceof LoadingStatus)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendTask(context, updateState, null, 0));
        }
        return Unit.INSTANCE;
    }
}
