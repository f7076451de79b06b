/*
 * Defines a Compose content lambda that holds a session, a tag, the dispatcher state, an action
 * holder and five callbacks. When the runtime invokes it, it casts the composer to ComposeContext
 * and hands everything to ComposeRouter.actionContent. It then returns Unit as a Function2 must.
 */
package app.ranking;

import app.navigation.SessionHandle;

import ui.ActionHolder;
import ui.StateFlowHolder;

import kotlin.Unit;

import screens.ComposeRouter;

import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionLambda implements Function2 {
    public final String tag;
    public final ActionHolder stateHolder;
    public final SessionHandle session;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function1 onRender;
    public final Function1 onDispose;
    public final StateFlowHolder dispatcherState;
    public final Function1 onAction;

    public ComposeActionLambda(final SessionHandle session, final String tag, final StateFlowHolder dispatcherState, final ActionHolder stateHolder, final Function1 onStart, final Function1 onStop, final Function1 onRender, final Function1 onDispose, final Function1 onAction, final int flags) {
        this.session = session;
        this.tag = tag;
        this.dispatcherState = dispatcherState;
        this.stateHolder = stateHolder;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRender = onRender;
        this.onDispose = onDispose;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final ComposeContext composeContext = (ComposeContext) composer;
        // The changed argument is not read; the update flags are always built from the constant 1
        // rather than from the stored constructor flags.
        ComposeRouter.actionContent(this.session, this.tag, this.dispatcherState, this.stateHolder, this.onStart, this.onStop, this.onRender, this.onDispose, this.onAction, composeContext, ComposeRuntimeUtil.updateFlags(1));
        return Unit.INSTANCE;
    }
}
