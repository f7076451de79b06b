/*
 * Bundles several composable bodies and state-saving functions into one two-argument function,
 * chosen by variant. Variants 0, 2, 3, 7 and 8 take a composition context and flags, then draw a
 * label or an icon, or skip the group when shouldExecute declines. Variant 1 only ever skips or
 * does nothing. Variants 4, 5, 6 and the default take a remember scope and turn a value into a
 * saveable form: a two-item list, a rebuilt map, the value itself, or null when a map is empty.
 */
package app.ui.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierCompanion;

import com.dravodex.ambient_music.R;


import material.Glyph;
import material.Label;
import material.LocalTimeout;
import material.TimeoutValue;

import java.util.Map;

import collection.FlatTable;

import runtime.ComposeContext;
import runtime.IntCell;

import graphics.VectorImage;

import text.PlaceholderLambda;

import scroll.Bounds;

import saveable.MapEntry;
import saveable.MapOwner;
import saveable.RememberScope;

import lazy.MapProvider;

import icons.IconSet;

import layouts.ModifierFactory;

import kotlin.collections.CollectionsKt;

import util.ArrayUtil;

public final class ContentLambda implements Function2<Object, Object, Object> {

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {
        switch (this.variant) {
            case 0 -> {
                ComposeContext composeContext = (ComposeContext) receiver;
                int flags = (Integer) value;
                // Runs the body only when shouldExecute accepts bit 0 and whether the two low flag
                // bits differ from 2; otherwise the group is skipped. Every flags-based branch
                // uses the same test.
                if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Label.show(ArrayUtil.stringResource(R.string.battery_message, composeContext), null, 0L, 0L, null, 0L, null,
                            new PlaceholderLambda(3), 0L, 0, false, 0, 0, null, composeContext, 0, 261118);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                ComposeContext composeContext = (ComposeContext) receiver;
                int flags = (Integer) value;
                // Draws nothing when it runs; it only skips when shouldExecute declines.
                if (!composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ComposeContext composeContext = (ComposeContext) receiver;
                int flags = (Integer) value;
                if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    VectorImage image = IconSet.infoIcon();
                    long millis = ((TimeoutValue) composeContext.consume(LocalTimeout.key)).millis;
                    Glyph.show(image, "Update Info", ModifierFactory.padding(ModifierFactory.width(ModifierCompanion.INSTANCE, 37), 27), millis, composeContext, 432, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ComposeContext composeContext = (ComposeContext) receiver;
                int flags = (Integer) value;
                if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Label.show(ArrayUtil.stringResource(R.string.update_available, composeContext), ModifierFactory.weight(ModifierCompanion.INSTANCE, 1.0f), 0L, 0L, null, 0L, null,
                            new PlaceholderLambda(3), 0L, 0, false, 0, 0, null, composeContext, 48, 261116);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4 -> {
                RememberScope scope = (RememberScope) receiver;
                Bounds bounds = (Bounds) value;
                Integer[] values = new Integer[2];
                // Saves the range as [min, max], so bounds 3 to 9 give the list [3, 9].
                values[0] = ((IntCell) bounds.range.min).getValue();
                values[1] = ((IntCell) bounds.range.max).getValue();
                return CollectionsKt.listOf(values);
            }
            case 5 -> {
                RememberScope scope = (RememberScope) receiver;
                MapOwner mapOwner = (MapOwner) value;
                Map map = mapOwner.map;
                FlatTable table = mapOwner.table;
                // Rebuilds the owner's map from the table: a key and its value share one slot
                // index, and control holds one word for each group of eight slots.
                Object[] keys = table.keys;
                Object[] values = table.values;
                long[] control = table.control;
                // With three control words lastGroup is 1, so groups 0 and 1 are visited; with
                // fewer than two words, no group is visited.
                int lastGroup = control.length - 2;
                // Walk the occupied slots, eight per control word
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = control[group];
                        // Only words whose masked value differs from the constant are walked slot
                        // by slot; other words are passed over whole.
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            // Every group before the last reads 8 slots. For the last group, group
                            // - lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are read.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // The low byte of the shifted word belongs to the current slot,
                                // and a value below 128 marks the slot as occupied.
                                if (((word & 255) < 128)) {
                                    // Group 2, slot 3 maps to index 19.
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    MapEntry entry = (MapEntry) values[index];
                                    Map pairs = entry.getPairs();
                                    // An entry with no pairs removes its key from the map;
                                    // otherwise its pairs replace the stored value.
                                    if (pairs.isEmpty()) {
                                        map.remove(key);
                                    } else {
                                        map.put(key, pairs);
                                    }
                                }
                                word >>= 8;
                            }
                            // A partial last group ends the walk here, before the group counter
                            // check.
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null rather than as an empty map.
                return map.isEmpty() ? null : map;
            }
            case 6 -> {
                RememberScope scope = (RememberScope) receiver;
                return value;
            }
            case 7 -> {
                ComposeContext composeContext = (ComposeContext) receiver;
                int flags = (Integer) value;
                if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Passes null where variants 0 and 3 pass a PlaceholderLambda, and passes
                    // 262142 as the last argument.
                    Label.show(ArrayUtil.stringResource(R.string.faq_title, composeContext), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8 -> {
                ComposeContext composeContext = (ComposeContext) receiver;
                int flags = (Integer) value;
                if (composeContext.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Label.show(ArrayUtil.stringResource(R.string.faq_body, composeContext), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default -> {
                RememberScope scope = (RememberScope) receiver;
                // Takes the provider's map as it stands; an empty map becomes null, as in variant
                // 5.
                Map map = ((MapProvider) value).getMap();
                return map.isEmpty() ? null : map;
            }
        }
    }

    /**
     * Selects the switch branch in invoke; any value outside 0 to 8 falls to the default branch.
     */
    public final int variant;
}
