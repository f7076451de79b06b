/*
 * Provides twenty-five numbered pieces of composable content plus a default behind one
 * three-argument function, choosing the piece by the screen number given at construction. Most
 * cases follow one pattern: cast the arguments, null-check the scope, ask the ComposeContext
 * whether to run, then either emit strings, spacers, images or text, or call skipToGroupEnd. The
 * emitted content is built from string and drawable resources and from values consumed from
 * palette and typography locals. Case 14 is a measure step rather than content, and case 16 works
 * out its own change bits before showing a message bar.
 */
package app.ambient.lambdas;

import com.dravodex.ambient_music.R;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import material.MessageBar;
import material.MessageData;
import material.Palette;
import material.PaletteLocals;
import material.Texts;
import material.TextStyles;
import material.TypographyLocals;

import app.lookup.TextStyle;

import layout.LayoutModifiers;
import layout.RowScope;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import constraints.Constraints;
import image.ImageViews;
import lists.ItemScope;
import modifier.BaseModifier;
import placement.PlaceAction;
import res.ResourceUtil;
import resources.ArrayUtil;
import runtime.ComposeContext;
import sizing.CacheSize;
import style.TextAlign;
import style.TextDecoration;

/**
 * The only state is screen, fixed at construction, so each invoke call depends only on its three
 * arguments and that number.
 */
public final class SectionLambdas implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch in invoke: 0 through 24 pick a numbered case, and any other value,
     * negative ones included, runs the default branch.
     */
    public final int screen;

    public SectionLambdas(int screen) {
        this.screen = screen;
    }

    /**
     * SettingsSections builds instances for screens 0 through 9 and wraps each in a
     * ComposableLambda. The switch is evaluated on every call, so one instance always emits the
     * same kind of content.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        // Every case except 14 reads the three arguments as a scope, a ComposeContext and Integer
        // change flags, and returns Unit.INSTANCE. Case 14 reads them as MeasureScope,
        // Measurable and Constraints instead. A caller passing the other shape gets a
        // ClassCastException.
        switch (this.screen) {
            case 0: {
                ItemScope itemScope = (ItemScope)scope;
                // getClass() is used only for its side effect: a null scope throws
                // NullPointerException here before anything is emitted. The scope is not otherwise
                // read in this case.
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                // flags is unboxed, so a null value throws NullPointerException at this line.
                int changedFlags = (Integer)flags;
                // The second argument is false only when bit 0x10 is set and bit 0x01 is clear.
                // For example, flags 16 gives 16 & 0x11 = 16, so false, while flags 17 gives 17
                // and flags 0 gives 0, both true. Bit 0x01 is also passed on its own as the first
                // argument.
                if (composeContext.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                    // Calls headerText with changed 0, so headerText takes the text's change bits
                    // entirely from its own composer.changed(text) check.
                    SettingsSections.headerText(ArrayUtil.getString(R.string.general_header, composeContext), composeContext, 0);
                } else {
                    // Taken when shouldExecute returns false; this branch emits nothing itself and
                    // leaves the group to skipToGroupEnd.
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Emits a spacer of height 2 on a fresh BaseModifier chain. Cases 1, 2 and 5
                    // through 9 are identical apart from their screen number.
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Differs from the other spacer cases only in height: 8 instead of 2.
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 8), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Same as case 0, but with the about_header_title string resource.
                    SettingsSections.headerText(ArrayUtil.getString(R.string.about_header_title, composeContext), composeContext, 0);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 2), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    int resId = R.drawable.sleep_timer;
                    // Loads the sleep_timer drawable through ResourceUtil.painter and draws it at
                    // full width (fraction 1.0F) and height 150. The final integer is passed to
                    // ImageViews.image as given.
                    ImageViews.image(
                            ResourceUtil.painter(resId, composeContext),
                            LayoutModifiers.height(LayoutModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 150),
                            null,
                            0.0F,
                            composeContext,
                            25016
                    );
                    // A spacer of 32 follows the image. Case 22 repeats this image-then-spacer
                    // layout with the welcome_banner drawable.
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 32), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String timerHelper = ArrayUtil.getString(R.string.timer_tile_add_helper, composeContext);
                    // The text style and colour are consumed from the typography and palette
                    // locals rather than fixed here. Case 23 repeats this whole sequence with
                    // minimal_activity_info.
                    TextStyle bodyFont = ((TextStyles)composeContext.consume(TypographyLocals.local)).bodyStyle;
                    long timerColor = ((Palette)composeContext.consume(PaletteLocals.local)).mutedText;
                    TextAlign centerAligned = new TextAlign(3);
                    // The text gets no modifier (null second argument) and takes the consumed
                    // colour and body style; the other long style arguments are 0L.
                    Texts.text(timerHelper, null, timerColor, 0L, null, 0L, null, centerAligned, 0L, 0, false, 0, 0, bodyFont, composeContext, 0, 130042);
                    // A spacer of 25 separates the centred helper text from the content that
                    // follows it.
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 25), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String learnMoreText = ArrayUtil.getString(R.string.sleep_timer_learn_more, composeContext);
                    double sizeSp = 12.5;
                    // ResourceUtil.sp turns 12.5 into the long that Texts.text takes as its font
                    // size. The colour argument stays 0L, and only the size and underline are set.
                    // Case 24 repeats this with faq_learn_more.
                    long fontSize = ResourceUtil.sp(sizeSp);
                    TextDecoration underline = TextDecoration.UNDERLINE;
                    Texts.text(learnMoreText, null, 0L, fontSize, null, 0L, underline, null, 0L, 0, false, 0, 0, null, composeContext, 805330944, 261614);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String infoCloseText = ArrayUtil.getString(R.string.sleep_timer_info_close, composeContext);
                    long subtle = 0L;
                    // Every long style argument is 0L and every optional object is null, so only
                    // the string resource shapes the output. The default branch emits exactly this
                    // same text.
                    Texts.text(infoCloseText, null, subtle, subtle, null, subtle, null, null, subtle, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                MeasureScope measureScope = (MeasureScope)scope;
                Measurable measurable = (Measurable)composer;
                // The child is measured with the raw value of the incoming Constraints. The width
                // and height read next are reported unchanged as this layout's size.
                Placeable placeable = measurable.measure(((Constraints)flags).value);
                int width = (placeable).width;
                int height = (placeable).height;
                CacheSize cacheSize = new CacheSize(27);
                // A fresh CacheSize and PlaceAction are built on each measure pass, and
                // PlaceAction receives this pass's measured placeable.
                PlaceAction placeAction = new PlaceAction(placeable, 1);
                // This is the only case returning a layout result instead of Unit.INSTANCE.
                return measureScope.layout(width, height, MapsKt.emptyMap(), cacheSize, placeAction);
            }
            // Emits nothing on either path: when shouldExecute returns true, the branch just
            // returns Unit.INSTANCE.
            case 15: {
                RowScope rowScope = (RowScope)scope;
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (!composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                MessageData messageData = (MessageData)scope;
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                // When the caller set neither bit 0x2 nor bit 0x4, the composer is asked whether
                // messageData changed, adding 4 if it did and 2 if not. If the caller already set
                // one of those bits, that answer is used as given and changed is not called.
                if ((changedFlags & 0x6) == 0) {
                    changedFlags = changedFlags | (composeContext.changed((Object)messageData) ? 4 : 2);
                }
                // Here the skip test also takes in bit 0x2. For example, flags 16 with messageData
                // unchanged becomes 18, and 18 & 0x13 = 18, so the result is false. With
                // messageData changed the flags become 20, and 20 & 0x13 = 16, so the result is
                // true.
                if (composeContext.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                    // The mask 0xe forwards only bits 0x2, 0x4 and 0x8, which carry the
                    // messageData change answer into MessageBar.show.
                    MessageBar.show(messageData, null, null, 0L, 0L, 0L, 0L, 0L, composeContext, changedFlags & 0xe);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    // Cases 17 through 21 each emit one label with every long style argument 0L;
                    // only the string resource differs, and cases 18 and 19 both use later_string.
                    String settingsLabel = ArrayUtil.getString(R.string.settings_string, composeContext);
                    long unspecified = 0L;
                    Texts.text(settingsLabel, null, unspecified, unspecified, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String laterLabel = ArrayUtil.getString(R.string.later_string, composeContext);
                    long unspecified = 0L;
                    Texts.text(laterLabel, null, unspecified, unspecified, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String laterLabel = ArrayUtil.getString(R.string.later_string, composeContext);
                    long unspecified = 0L;
                    Texts.text(laterLabel, null, unspecified, unspecified, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String playStoreLabel = ArrayUtil.getString(R.string.play_store_button, composeContext);
                    long unspecified = 0L;
                    Texts.text(playStoreLabel, null, unspecified, unspecified, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String githubLabel = ArrayUtil.getString(R.string.github_button, composeContext);
                    long unspecified = 0L;
                    Texts.text(githubLabel, null, unspecified, unspecified, null, unspecified, null, null, unspecified, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    ImageViews.image(ResourceUtil.painter(R.drawable.welcome_banner, composeContext), LayoutModifiers.height(LayoutModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 150), null, 0.0F, composeContext, 25016);
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 32), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ItemScope itemScope = (ItemScope)scope;
                itemScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String minimalActivityInfo = ArrayUtil.getString(R.string.minimal_activity_info, composeContext);
                    TextStyle bodyFont = ((TextStyles)composeContext.consume(TypographyLocals.local)).bodyStyle;
                    long bodyColor = ((Palette)composeContext.consume(PaletteLocals.local)).mutedText;
                    TextAlign centerAligned = new TextAlign(3);
                    Texts.text(minimalActivityInfo, null, bodyColor, 0L, null, 0L, null, centerAligned, 0L, 0, false, 0, 0, bodyFont, composeContext, 0, 130042);
                    LayoutModifiers.spacer(LayoutModifiers.height(BaseModifier.INSTANCE, 25), composeContext);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String learnMoreText = ArrayUtil.getString(R.string.faq_learn_more, composeContext);
                    double sizeSp = 12.5;
                    long fontSize = ResourceUtil.sp(sizeSp);
                    TextDecoration underline = TextDecoration.UNDERLINE;
                    Texts.text(learnMoreText, null, 0L, fontSize, null, 0L, underline, null, 0L, 0, false, 0, 0, null, composeContext, 805330944, 261614);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any screen value outside 0 to 24 reaches this branch and emits the
            // sleep_timer_info_close text exactly as case 13 does.
            default: {
                RowScope rowScope = (RowScope)scope;
                rowScope.getClass();
                ComposeContext composeContext = (ComposeContext)composer;
                int changedFlags = (Integer)flags;
                if (composeContext.shouldExecute(1 & changedFlags, (changedFlags & 0x11) != 16)) {
                    String infoCloseText = ArrayUtil.getString(R.string.sleep_timer_info_close, composeContext);
                    long subtle = 0L;
                    Texts.text(infoCloseText, null, subtle, subtle, null, subtle, null, null, subtle, 0, false, 0, 0, null, composeContext, 0, 262142);
                } else {
                    composeContext.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
