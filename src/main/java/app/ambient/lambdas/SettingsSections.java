/*
 * Supplies settings-screen building blocks: ready-made composable lambdas for headers and spacers,
 * a styled header text, a page with an optional update card, and a card with an icon, title,
 * subtitle, action and optional trailing content. Each function opens a restart group with a fixed
 * key, decides whether to emit or call skipToGroupEnd, ends the group, and, when a RecomposeScope
 * comes back, stores an updateBlock built from the original arguments. headerText and settingsCard
 * combine the caller's changed bits with their own change checks, while storeBanner uses the
 * caller's bits as given. storeBanner also keeps four remembered values across passes.
 */
package app.ambient.lambdas;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.util.Log;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.CardPalette;
import material.Cards;
import material.PageLayout;
import material.Palette;
import material.PaletteLocals;
import material.RefreshRepository;
import material.Texts;
import material.TextStyles;
import material.TypographyLocals;

import app.coroutines.PlatformLocals;

import app.ui.settings.SettingsComposables;

import color.Colors;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import fonts.FontWeight;
import layout.LayoutModifiers;
import model.AppUpdateInfo;
import modifier.BaseModifier;
import modifier.Modifier;
import painting.IconPainter;
import shapes.CornerShape;

import scope.ScopeReceiver;

import runtime.ComposeContext;
import runtime.ComposeRuntimeUtil;
import runtime.CompositionLocal;
import runtime.FrameClock;
import runtime.ObservableValue;
import runtime.RecomposeScope;
import runtime.SlotMarkers;


/**
 * The class is abstract and holds only static members; the ten ComposableLambda fields are created
 * once, when the class is initialised.
 */
public abstract class SettingsSections {

    /**
     * Each field pairs a fixed integer key with a SectionLambdas screen number, and all ten pass
     * false. generalHeader uses screen 0, which calls back into headerText below.
     */
    public static final ComposableLambda generalHeader = new ComposableLambda(589305336, false, new SectionLambdas(0));
    public static final ComposableLambda spacerOne = new ComposableLambda(-1304821968, false, new SectionLambdas(1));
    public static final ComposableLambda spacerTwo = new ComposableLambda(-1283296694, false, new SectionLambdas(2));
    /**
     * spacerThree wraps screen 3, the spacer of height 8; every other spacer field wraps a screen
     * of height 2.
     */
    public static final ComposableLambda spacerThree = new ComposableLambda(1639735218, false, new SectionLambdas(3));
    /**
     * Wraps screen 4, the header built from about_header_title.
     */
    public static final ComposableLambda aboutHeader = new ComposableLambda(-1182953485,
                                                        false,
                                                            new SectionLambdas(4));
    public static final ComposableLambda spacerFour = new ComposableLambda(457531466, false, new SectionLambdas(5));
    public static final ComposableLambda spacerFive = new ComposableLambda(1761603701, false, new SectionLambdas(6));
    public static final ComposableLambda spacerSix = new ComposableLambda(411193591, false, new SectionLambdas(7));
    public static final ComposableLambda spacerSeven = new ComposableLambda(1929810059, false, new SectionLambdas(8));
    public static final ComposableLambda spacerEight = new ComposableLambda(461169906, false, new SectionLambdas(9));

    /**
     * Emits text in the palette's accent colour, with the header font weight, the header text
     * style and a padding modifier.
     */
    public static final void headerText(String text, ComposeContext composer, int changed) {
        composer.startRestartGroup(189541721);
        // The text check runs whatever changed already holds: with changed 0, an unchanged text
        // gives flags 2 and a changed text gives 4.
        int flags = changed | (composer.changed(text) ? 4 : 2);
        // (flags & 3) != 2 is false only for an unchanged text with bit 0x1 clear: flags 2 gives
        // false, while 3 or 4 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The same value fills the first two padding arguments, and the text's change bits
            // (flags & 0xe) are forwarded to Texts.text.
            float horizontal = 16;
            Texts.text(text,
                    LayoutModifiers.padding(BaseModifier.INSTANCE, horizontal, horizontal, 0.0F, 8, 4),
                    ((Palette)composer.consume(PaletteLocals.local)).accent,
                    0L,
                    FontWeight.headerWeight,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    ((TextStyles)composer.consume(TypographyLocals.local)).headerStyle,
                    composer,
                    flags & 0xe | 0x180030,
                    131000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // LabelText captures the text and the caller's original changed value, not the
            // combined flags.
            scope.updateBlock = new LabelText(text, changed);
        }
    }

    /**
     * Shows an update card when the remembered status is UpdateFound, then a PageLayout whose
     * content is a remembered PreferencesScreen lambda.
     */
    public static final void storeBanner(RefreshRepository snackbar,
                                   ComposeContext composer,
                                   int changed) {
        // snackbar must be non-null.
        snackbar.getClass();
        composer.startRestartGroup(1093493714);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The Context is used for the installer lookup on the first pass and is also handed to
            // PreferencesScreen on every pass.
            Context context = (Context) composer.consume(PlatformLocals.localContext);
            // Each rememberedValue call below reads the next stored value in turn: scope, install
            // flag, update status, refresh flag. An empty result is filled through
            // updateRememberedValue, and the casts depend on this order staying fixed.
            Object remembered = composer.rememberedValue();
            FrameClock empty = SlotMarkers.EMPTY;
            if (remembered == empty) {
                remembered = ComposeRuntimeUtil.rememberScope(composer);
                composer.updateRememberedValue(remembered);
            }
            ScopeReceiver scopeReceiver = (ScopeReceiver)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                context.getClass();
                boolean playStoreInstall;
                try {
                    InstallSourceInfo installInfo = context.getPackageManager().getInstallSourceInfo(context.getPackageName());
                    installInfo.getClass();
                    // A null installer package name is not equal to com.android.vending, so it
                    // gives false.
                    playStoreInstall = (Intrinsics.areEqual(installInfo.getInstallingPackageName(), "com.android.vending") ? 1 : 0) != 0;
                } catch (Exception e) {
                    // Any Exception from the package manager lookup is logged and treated as not a
                    // Play Store install.
                    Log.e("AMInstallSource", "No Play Store detected " + e);
                    playStoreInstall = false;
                }
                // The result is remembered, so the package manager is queried only on a pass that
                // finds this slot empty.
                remembered = playStoreInstall;
                composer.updateRememberedValue(remembered);
            }
            boolean isPlayStoreInstall = ((Boolean)remembered);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Update status starts as NoUpdate, and the same ObservableValue is handed to both
                // StateActions and PreferencesScreen.
                remembered = ComposeRuntimeUtil.mutableStateOf(NoUpdate.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            ObservableValue updateState = (ObservableValue)remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // refreshRunning starts false and is passed only to PreferencesScreen here.
                remembered = ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            ObservableValue refreshRunning = (ObservableValue)remembered;
            // Both branches open a replace group with their own key and close it with
            // endGroup(false). The group structure therefore lines up whether or not the card is
            // shown.
            if (((UpdateStatus)updateState.getValue()) instanceof UpdateFound) {
                composer.startReplaceGroup(-1055261596);
                UpdateStatus updateStateValue = ((UpdateStatus)updateState.getValue());
                updateStateValue.getClass();
                AppUpdateInfo updateInfo = ((UpdateFound)updateStateValue).info;
                Object storeDismiss = composer.rememberedValue();
                if (storeDismiss == empty) {
                    // The dismiss callback is built from updateState once and reused on later
                    // passes.
                    storeDismiss = new StateActions(updateState, 0);
                    composer.updateRememberedValue(storeDismiss);
                }
                SettingsComposables.InstallSourceCard(updateInfo, (Function0)storeDismiss, composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1055065552);
                composer.endGroup(false);
            }
            // Every parameter before the content lambda is null or 0. The lambda is remembered
            // under a fixed key and captures the context, scope, snackbar, both states and the
            // install flag.
            PageLayout.compose(null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    ComposableLambdas.remember(-1632226077, new PreferencesScreen(context, scopeReceiver, (h0.j3_2) snackbar, refreshRunning, updateState, isPlayStoreInstall), composer),
                    composer,
                    805306368,
                    511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // FooterBar captures the snackbar and the caller's original changed value.
            scope.updateBlock = new FooterBar((h0.j3_2) snackbar, changed);
        }
    }

    // settings group wrapper
    public static final void settingsCard(IconPainter icon,
                                    String title,
                                    String subtitle,
                                    long iconBackground,
                                    long iconColor,
                                    CornerShape cornerShape,
                                    Function0 action,
                                    Function2 trailing,
                                    ComposeContext composer,
                                    int changed,
                                    int defaults) {
        // title, subtitle and action must be non-null. icon, cornerShape and trailing are not
        // checked.
        title.getClass();
        subtitle.getClass();
        action.getClass();
        composer.startRestartGroup(1640764096);
        // Each argument adds one of two bits: the higher one when it changed, the lower one when
        // not. For example, icon adds 4 or 2, and cornerShape adds 131072 or 65536. These checks
        // run even if changed already holds bits for that argument.
        int combinedFlags = changed
                | (composer.changed(icon) ? 4 : 2)
                | (composer.changed(title) ? 32 : 16)
                | (composer.changed(subtitle) ? 256 : 128)
                | (!composer.changedLong(iconBackground) ? 1024 : 2048)
                | (!composer.changedLong(iconColor) ? 8192 : 16384)
                | (composer.changed(cornerShape) ? 131072 : 65536)
                | (!composer.changedInstance(action) ? 524288 : 1048576);
        // Bit 0x80 in defaults means trailing was not supplied. Both of its bits are set
        // here, and trailing becomes null below.
        if ((defaults & 0x80) != 0) {
            combinedFlags |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // changedInstance is consulted only when the caller left both trailing bits clear; it
            // adds 4194304 when unchanged and 8388608 when changed.
            combinedFlags |= !composer.changedInstance(trailing) ? 4194304 : 8388608;
        }
        // 4793490 is 0x492492, the sum of the lower bits 2, 16, 128, 1024, 8192, 65536, 524288 and
        // 4194304, and the mask adds bit 0x1. The test is false only when every argument has its
        // lower bit and bit 0x1 is clear; any argument missing its lower bit makes it true.
        if (composer.shouldExecute(combinedFlags & 1, (0x492493 & combinedFlags) != 4793490)) {
            if ((defaults & 0x80) != 0) {
                // A defaulted trailing is cleared only inside the emitting branch, after the
                // change test, so the card content receives null.
                trailing = null;
            }
            Modifier fillMaxWidth = LayoutModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);

            CompositionLocal contentColorLocal = PaletteLocals.local;
            long containerColor = ((Palette)composer.consume(contentColorLocal)).cardBackground;
            // The content colour is derived from the card background; the disabled content is that
            // colour at alpha 0.38, and the disabled container is Colors.clear.
            long contentColor = PaletteLocals.contentColorFor(containerColor, composer);
            long unspecified = Colors.clear;
            long fadedContent = Colors.withAlpha(contentColor, 0.38f);
            CardPalette colors = Cards.defaultColors((Palette)composer.consume(contentColorLocal));
            // Any of the four colours equal to 16L is swapped for the matching value from
            // Cards.defaultColors. For example, a cardBackground of 16L becomes
            // colors.containerColor.
            long resolvedContainer = containerColor == 16L ? colors.containerColor : containerColor;
            long resolvedContent = contentColor == 16L ? colors.contentColor : contentColor;
            long resolvedDisabledContainer = unspecified == 16L ? colors.disabledContainerColor : unspecified;
            long resolvedDisabledContent = fadedContent == 16L ? colors.disabledContentColor : fadedContent;

            // (combinedFlags >> 12) & 0x70 moves cornerShape's bits into the card's flags: 65536
            // shifts to 16 and 131072 to 32. The mask keeps only bits 16, 32 and 64.
            Cards.card(fillMaxWidth, cornerShape,
                    new CardPalette(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent),
                    Cards.elevation(0, 62),
                    ComposableLambdas.remember(1135142414, new ScaffoldedPage(action, trailing, title, subtitle, iconBackground, (m1.f_2) icon, iconColor), composer),
                    composer,
                    (combinedFlags >> 12) & 0x70 | 0x30006, 0x10);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SectionWrapper captures every original argument along with changed and defaults,
            // rather than the combined flags.
            scope.updateBlock = new SectionWrapper((m1.f_2) icon, title, subtitle, iconBackground, iconColor, (b0.d_2) cornerShape, action, trailing, changed, defaults);
        }
    }
}
