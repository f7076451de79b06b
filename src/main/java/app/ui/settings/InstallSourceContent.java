/*
 * Draws the body of the install-source dialog as a column. It emits the column node, then a first
 * button that calls onClick, then a second button whose action depends on isPlayStore. The second
 * button's click action is an InstallAction kept as a remembered value and rebuilt only when its
 * inputs change, so repeated passes reuse one object. All five inputs are captured at construction
 * and read on each invocation.
 */
package app.ui.settings;

import cache.CacheFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.StateFlowHolder;

import android.content.Context;

import actions.InstallAction;


import material.Dialogs;

import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;
import runtime.Sentinels;

import lambdas.LocalMap;

import model.AppUpdateInfo;

import layouts.ColumnLayout;
import layouts.ColumnPolicy;
import layouts.ModifierFactory;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeFunctions;

public final class InstallSourceContent implements Function2<Object, Object, Object> {

    public InstallSourceContent(Function0 onClick, boolean isPlayStore, String playStoreUrl, Context context, AppUpdateInfo updateInfo) {
        this.onClick = onClick;
        this.isPlayStore = isPlayStore;
        this.playStoreUrl = playStoreUrl;
        this.appContext = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        ComposeContext composeContext = (ComposeContext) receiver;
        int flags = (Integer) value;
        // When shouldExecute declines, the whole column is skipped and nothing below is emitted.
        if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StateFlowHolder columnModifier = ModifierFactory.width(ModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f), 35);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(ModifierFactory.spacing, Alignments.start, composeContext, 6);
            // The hash of the context's key is applied to the node below as its composition key.
            int keyHash = Long.hashCode(composeContext.key);
            LocalMap localMap = composeContext.getCurrentLocalMap();
            StateFlowHolder materialized = CacheFactory.rememberCache(columnModifier, composeContext);
            ComposeNode.Constructor.getClass();
            ComposeNodeFactory factory = ComposeNodeFunctions.Constructor;
            // Emit the column node and apply its policy, locals, key and modifier
            composeContext.startNode();
            if (composeContext.inserting) {
                composeContext.createNode(factory);
            } else {
                composeContext.useNode();
            }
            ComposeRuntimeUtil.set(measurePolicy, composeContext, ComposeNodeFunctions.SetMeasurePolicy);
            ComposeRuntimeUtil.set(localMap, composeContext, ComposeNodeFunctions.SetLocalMap);
            ComposeRuntimeUtil.setInt(composeContext, keyHash, ComposeNodeFunctions.SetCompositionKey);
            ComposeRuntimeUtil.setDefault(composeContext, ComposeNodeFunctions.SetModifier);
            ComposeRuntimeUtil.set(materialized, composeContext, ComposeNodeFunctions.SetDensity);
            // The first button calls onClick directly and uses rowLambda as its content.
            Dialogs.button(this.onClick, null, false, null, null, null, SettingsComposables.rowLambda, composeContext, 805306368, 510);
            if (this.isPlayStore) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // with endGroup(false), before the column's endGroup(true).
                composeContext.startReplaceableGroup(-2012294115);
                String playStoreUrl = this.playStoreUrl;
                Context ctx = this.appContext;
                Function0 onClick = this.onClick;
                // The bitwise | runs all three changed checks on every pass instead of stopping at
                // the first true.
                boolean changed = composeContext.changed(playStoreUrl) | composeContext.changedInstance(ctx) | composeContext.changed(onClick);
                Object remembered = composeContext.rememberedValue();
                // The action is rebuilt when any input changed or when the slot still holds the
                // empty sentinel, as on a first pass; otherwise the stored action is reused.
                if (changed || remembered == Sentinels.EMPTY) {
                    // This branch uses variant 5, while releaseButton uses variant 6.
                    remembered = new InstallAction(playStoreUrl, ctx, onClick, 5);
                    composeContext.updateRememberedValue(remembered);
                }
                Dialogs.button((Function0) remembered, null, false, null, null, null, SettingsComposables.footerLambda, composeContext, 805306368, 510);
                composeContext.endGroup(false);
            } else {
                releaseButton(composeContext);
            }
            composeContext.endGroup(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Non-Play Store branch. It follows the same remember pattern, keyed on updateInfo instead
     * of the URL.
     */
    private void releaseButton(ComposeContext composeContext) {
        composeContext.startReplaceableGroup(-2011843840);
        AppUpdateInfo updateInfo = this.updateInfo;
        Context ctx = this.appContext;
        Function0 onClick = this.onClick;
        boolean changed = composeContext.changed(updateInfo) | composeContext.changedInstance(ctx) | composeContext.changed(onClick);
        Object remembered = composeContext.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            remembered = new InstallAction(updateInfo, ctx, onClick, 6);
            composeContext.updateRememberedValue(remembered);
        }
        // Uses badgeLambda as content where the Play Store branch uses footerLambda.
        Dialogs.button((Function0) remembered, null, false, null, null, null, SettingsComposables.badgeLambda, composeContext, 805306368, 510);
        composeContext.endGroup(false);
    }

    /**
     * Invoked by the first button and passed to each InstallAction.
     */
    public final Function0 onClick;
    /**
     * Chooses which second button is drawn.
     */
    public final boolean isPlayStore;
    public final String playStoreUrl;
    public final Context appContext;
    public final AppUpdateInfo updateInfo;
}
