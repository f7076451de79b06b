/*
 * Defines a Compose content lambda that captures a session, a repository, the dispatcher state, an
 * action holder and four lifecycle callbacks. When the runtime invokes it, it forwards them with
 * the composer to ComposeRouter.dispatchContent. Unlike the action lambda, it keeps its
 * constructor flags and a variant number and uses the flags when building the update value.
 */
package app.ranking;

import app.navigation.Repository;
import app.navigation.SessionHandle;

import ui.ActionHolder;
import ui.StateFlowHolder;

import kotlin.Unit;

import screens.ComposeRouter;

import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDispatchLambda implements Function2 {
    public final ActionHolder stateHolder;
    public final Repository repository;
    public final SessionHandle session;
    public final Function1 onStart;
    public final Function1 onStop;
    public final Function1 onRender;
    public final Function1 onDispose;
    public final StateFlowHolder dispatcherState;
    /**
     * Chooses a branch in invoke; values other than 0 and 1 fall to the default branch.
     */
    public final int variant;
    /**
     * Caller-supplied change bits; invoke forces the lowest bit on before passing them to
     * updateFlags.
     */
    public final int flags;

    public ComposeDispatchLambda(final SessionHandle session, final Repository repository, final StateFlowHolder dispatcherState, final ActionHolder stateHolder, final Function1 onStart, final Function1 onStop, final Function1 onRender, final Function1 onDispose, final int flags, final int variant) {
        this.variant = variant;
        this.session = session;
        this.repository = repository;
        this.dispatcherState = dispatcherState;
        this.stateHolder = stateHolder;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRender = onRender;
        this.onDispose = onDispose;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // Each branch, including default, makes the same dispatchContent call with the same
        // arguments, so the variant value does not change what is rendered.
        switch (this.variant) {
            default: {
                final ComposeContext composeContext2 = (ComposeContext) composer;
                // OR-ing in 0x1 sets the lowest bit while keeping the rest, for example flags 6
                // becomes 7 and flags 7 stays 7.
                ComposeRouter.dispatchContent(this.session, this.repository, this.dispatcherState, this.stateHolder, this.onStart, this.onStop, this.onRender, this.onDispose, composeContext2, ComposeRuntimeUtil.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                final ComposeContext composeContext = (ComposeContext) composer;
                ComposeRouter.dispatchContent(this.session, this.repository, this.dispatcherState, this.stateHolder, this.onStart, this.onStop, this.onRender, this.onDispose, composeContext, ComposeRuntimeUtil.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeContext composeContext3 = (ComposeContext) composer;
                ComposeRouter.dispatchContent(this.session, this.repository, this.dispatcherState, this.stateHolder, this.onStart, this.onStop, this.onRender, this.onDispose, composeContext3, ComposeRuntimeUtil.updateFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
