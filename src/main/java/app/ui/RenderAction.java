/*
 * Deferred call that draws a text element: it captures every argument of TextLayouter.layout and,
 * when invoked with a composer, replays them with that composer and a refreshed changed mask. Each
 * field passes through unchanged.
 */
package app.ui;

import app.lookup.Resolver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rendering.TextLayouter;

import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;

import state.StateFlowHolder;


public final class RenderAction implements Function2<Object, Object, Object> {
    public final String text;
    public final StateFlowHolder holder;
    public final Resolver resolver;
    public final int mode;
    public final boolean enabled;
    public final int maxCount;
    public final int minCount;
    /**
     * Changed-flags mask of the original call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;

    public RenderAction(String text, StateFlowHolder holder, Resolver resolver, int mode, boolean enabled, int maxCount, int minCount, int changed) {
        this.text = text;
        this.holder = holder;
        this.resolver = resolver;
        this.mode = mode;
        this.enabled = enabled;
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ComposeContext context = (ComposeContext) composer;
        // The composer's own flags argument is not read; the stored mask with bit 0 set goes
        // through updateChangedFlags, so a stored 4 becomes 5 before conversion.
        int flags = ComposeRuntimeUtil.updateChangedFlags(this.changed | 1);
        TextLayouter.layout(this.text, this.holder, this.resolver, this.mode, this.enabled, this.maxCount, this.minCount, context, flags);
        // Layout runs for its effect; the function result is always Unit.
        return Unit.INSTANCE;
    }
}
