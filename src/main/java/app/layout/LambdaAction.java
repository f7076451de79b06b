/*
 * One two-argument function class serving five unrelated callbacks, chosen by variant: a
 * semantics-change forwarder, a composable that keeps or removes its content depending on a
 * boolean state, two wrappers that call Layout.compose and ComposeHost.setContent, and a pointer
 * handler that records the event and observes a callback for the view. receiver and argument hold
 * each variant's captured values and are cast per case, so a mismatched pairing fails with
 * ClassCastException only when invoke runs. Every branch returns Unit.
 */
package app.layout;

import graphics.LayerParams;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import measure.Layout;
import measure.Observable;

import node.AndroidComposeView;
import node.Callback;
import node.Invalidation;
import node.LayoutNode;
import node.OwnerLookup;
import node.SnapshotObserver;

import ops.OpCodes;
import ops.Ops;

import platform.ComposeHost;
import platform.OwnerView;
import platform.Tracker;

import pointer.PointerEvent;
import pointer.Tag;

import runtime.ComposeContext;
import runtime.ComposeLog;
import runtime.ComposeRuntimeUtil;

import semantics.SemanticsOwner;

import state.StateFlowHolder;


public final class LambdaAction extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Picks the case in invoke; any value other than 0 to 3 reaches the default branch, which
     * calls ComposeHost.setContent.
     */
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public LambdaAction(int variant, Object receiver, Object argument) {
        // Arity 2 matches Function2.
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object receiver = this.receiver;
        Object unit = Unit.INSTANCE;
        Object argument = this.argument;
        switch (this.variant) {
            case 0: {
                // Here obj is an int index, obj2 the semantics owner it refers to, receiver a
                // Tracker and argument the LayoutStep to notify.
                int intValue = ((Number) obj).intValue();
                SemanticsOwner semanticsOwner = (SemanticsOwner) obj2;
                LayoutStep layoutStep = (LayoutStep) argument;
                // Owners whose id is already in the tracker's node set are skipped; otherwise the
                // step is told first and then Unit is sent on its updates.
                if (!((Tracker) receiver).nodes.contains(semanticsOwner.id)) {
                    layoutStep.onNodeChanged(intValue, semanticsOwner);
                    layoutStep.updates.send(unit);
                }
                return unit;
            }
            case 1: {
                // obj is the composer and obj2 the changed-flags bitmask.
                ComposeContext composeContext = (ComposeContext) obj;
                int flags = ((Number) obj2).intValue();
                // shouldExecute gets bit 0 and whether the low two bits differ from 2: flags 2
                // gives (0, false), flags 3 gives (1, true); when it declines, the whole group is
                // skipped.
                if (composeContext.shouldExecute((flags & 1), (flags & 3) != 2)) {
                    // The current boolean is read from the receiver's state, recorded with
                    // updateValue and tested with changed, whose result decides below whether
                    // removal work is needed.
                    boolean active = ((Boolean) ((Observable) receiver).state.getValue()).booleanValue();
                    Function2 content = (Function2) argument;
                    composeContext.updateValue(Boolean.valueOf(active));
                    boolean changed = composeContext.changed(active);
                    if (active) {
                        content.invoke(composeContext, Integer.valueOf(0));
                    } else {
                        // Deactivating requires that this group has emitted no nodes yet;
                        // otherwise ComposeLog.fail is called.
                        if (composeContext.nodeCount != 0) {
                            ComposeLog.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is nothing existing to remove. With no change the
                        // group is skipped; when the flag has just turned false the applier is
                        // flushed, a REMOVE op is pushed, the nodes from groupStart to groupEnd
                        // are removed under the root index and the group is finished.
                        if (!composeContext.inserting) {
                            if (!changed) {
                                composeContext.skipToGroupEnd();
                            } else {
                                int groupStart = composeContext.group.groupStart;
                                int groupEnd = composeContext.group.groupEnd;
                                Ops ops = composeContext.applier;
                                ops.flush(false);
                                ops.buffer.operations.push(OpCodes.REMOVE);
                                ComposeRuntimeUtil.removeNodes(groupStart, groupEnd, composeContext.rootIndex);
                                composeContext.group.finish();
                            }
                        }
                    }
                    // When the group being closed is the one where reuse began, reuse mode is
                    // switched off and reuseIndex reset to -1 before endGroup.
                    if (composeContext.reusing && composeContext.group.parentGroup == composeContext.reuseIndex) {
                        composeContext.reuseIndex = -1;
                        composeContext.reusing = false;
                    }
                    composeContext.endGroup(false);
                } else {
                    composeContext.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                ComposeContext composeContext = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // obj2's flags are not used; fixed flags from updateChangedFlags(1) are passed
                // instead, as in the default case.
                Layout.compose((StateFlowHolder) receiver, (Function2) argument, composeContext, ComposeRuntimeUtil.updateChangedFlags(1));
                return unit;
            }
            case 3: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                LayerParams layerParams = (LayerParams) obj2;
                // obj is the pointer event, obj2 the layer params, receiver the view and argument
                // a Callback.
                AndroidComposeView androidComposeView = (AndroidComposeView) receiver;
                LayoutNode rootNode = androidComposeView.root;
                // Only an attached root is observed: the event and params are stored on the view,
                // the callback runs under the owner's snapshot observer keyed to this view with
                // the default invalidation, and pendingRedraw is cleared. A detached root only
                // sets pendingRedraw.
                if (rootNode.isAttached()) {
                    androidComposeView.pendingEvent = pointerEvent;
                    androidComposeView.pendingParams = layerParams;
                    SnapshotObserver snapshotObserver = ((OwnerView) OwnerLookup.find(rootNode)).getSnapshotObserver();
                    Tag tag = AndroidComposeView.DEFAULT_TAG;
                    Invalidation invalidation = Invalidation.DEFAULT;
                    Callback callback = (Callback) argument;
                    snapshotObserver.observer.observe(androidComposeView, invalidation, callback);
                    androidComposeView.pendingRedraw = false;
                } else {
                    androidComposeView.pendingRedraw = true;
                }
                return unit;
            }
            default: {
                ComposeContext composeContext = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ComposeHost.setContent((OwnerView) receiver, (Function2) argument, composeContext, ComposeRuntimeUtil.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Stores the function as argument; the variant comes last here, unlike the first constructor,
     * and the int parameter is not kept.
     */
    public LambdaAction(Object receiver, Function2 function2, int i, int variant) {
        super(2);
        this.variant = variant;
        this.receiver = receiver;
        this.argument = function2;
    }
}
