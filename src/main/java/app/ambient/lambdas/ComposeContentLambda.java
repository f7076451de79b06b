/*
 * Draws one entry of a list of settings rows and tile sections, and the entry is picked by the
 * index fixed when the object is built. Indexes 0 to 6 each draw one SettingsItem row, index 7
 * draws a sleep-timer tile section, and any other index draws a genre tile section. Each branch
 * casts the second argument to t_2 and the third to Integer flags. It asks composer.O whether to
 * draw and calls only R() when O says no. Rows 1 to 5 fill a static icon slot on first use, rows 0
 * and 6 get their icons from a call each time, and every row reuses or replaces a
 * SettingsClickAction before passing everything to SettingsItem.render. The first argument is
 * never read.
 */
package app.ambient.lambdas;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import com.dravodex.ambient_music.R;
import com.dravodex.ambient_music.tiles.CalmQSTileService;
import com.dravodex.ambient_music.tiles.ChillQSTileService;
import com.dravodex.ambient_music.tiles.FocusQSTileService;
import com.dravodex.ambient_music.tiles.SerenityQSTileService;
import com.dravodex.ambient_music.tiles.SleepQSTileService;
import com.dravodex.ambient_music.tiles.SleepTimerQSTileService;

import genres.GenreTileCard;

import h0.c4_2;
import h0.d0_2;
import h0.d4_2;
import h0.e0_2;
import h0.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.t_2;
import m0.v2_2;

import m1.h0_2;

import timer.TimerTileCard;

/**
 * The three type arguments and the return type are all Object, so each branch casts composerArg
 * and changed itself. A wrong argument type fails with ClassCastException at those casts, not at
 * compile time.
 */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {

    /**
     * Chooses the switch branch in invoke. Values 0 to 7 have their own case, and every other
     * value, negatives included, goes to the genre-tile default. Because the field is final, one
     * instance always draws the same entry.
     */
    public final int index;
    /**
     * Passed to each SettingsClickAction built here and to both tile cards. Each row branch also
     * passes it to composer.h, and a true result there makes the branch build a new action.
     */
    public final Context context;

    /**
     * Neither argument is checked. A null context is kept as given and is first used by the
     * branches, for example when building a ComponentName in the tile sections.
     */
    public ComposeContentLambda(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    /**
     * Every path ends at the single return, so the result is Unit.INSTANCE whether the entry was
     * drawn or only R() ran.
     */
    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        // Read once at the top so every row branch compares the value from composer.L() against
        // this one object by reference (==), not by equals.
        final m0.h_2 empty = m0.o_2.a;
        final Object unit = Unit.INSTANCE;
        final Context appContext = this.context;
        // The cases are not in numeric order. Each case scopes its own composer and flags inside
        // braces and ends each of its two paths with break, so no case falls through into the
        // next.
        switch (this.index) {
            case 5: {
                final t_2 composer = (t_2) composerArg;
                // changed must be a boxed Integer. A null here throws NullPointerException on
                // unboxing before O is asked anything.
                final int flags = ((Integer) changed).intValue();
                // The first argument is bit 0 of flags. The second is false only when bits 0
                // and 4 together equal exactly 16. For example, 16 & 17 == 16 gives false, while 0
                // and 17 give true. When O returns false, this call draws no row and only R()
                // runs.
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    // On this path R() is the only composer call, and no icon, string or action is
                    // touched.
                    composer.R();
                    break;
                } else {
                    m1.f_2 sourceCodeIcon = android.support.v4.media.session.b_2.a_3;
                    // The icon is built once and cached for later compositions
                    if (sourceCodeIcon == null) {
                        final m1.e_2 iconBuilder = new m1.e_2("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = h0_2.a;
                        final h1.h0_2 fill = new h1.h0_2(h1.q_2.b);
                        // The icon outline is two closed subpaths, each started by n and closed by
                        // g. Both go to m1.e_2.a together through path.a before b() builds the
                        // icon.
                        final j7.i path = new j7.i(2);
                        path.n(9.4F, 16.6F);
                        path.l(4.8F, 12.0F);
                        path.m(4.6F, -4.6F);
                        path.l(8.0F, 6.0F);
                        path.m(-6.0F, 6.0F);
                        path.m(6.0F, 6.0F);
                        path.m(1.4F, -1.4F);
                        path.g();
                        path.n(14.6F, 16.6F);
                        path.m(4.6F, -4.6F);
                        path.m(-4.6F, -4.6F);
                        path.l(16.0F, 6.0F);
                        path.m(6.0F, 6.0F);
                        path.m(-6.0F, 6.0F);
                        path.m(-1.4F, -1.4F);
                        path.g();
                        m1.e_2.a(iconBuilder, path.a, fill);
                        sourceCodeIcon = iconBuilder.b();
                        // The static slot is written only after b() returns, so an exception while
                        // building leaves it null and the next draw builds again from scratch.
                        android.support.v4.media.session.b_2.a_3 = sourceCodeIcon;
                    }
                    // The strings are fetched through v9.a_2.y0 with the composer on every draw,
                    // so only the icon is kept between draws.
                    final String sourceCodeTitle = v9.a_2.y0(R.string.source_code_title, composer);
                    final String sourceCodeBody = v9.a_2.y0(R.string.source_code_body, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    // Both colors come from the same d0_2 read through composer.j(colorsLocal).
                    // Field h feeds the container color and field i the content color, and every
                    // row branch uses this same pair.
                    final long sourceCodeContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long sourceCodeContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    // Rows 5, 4, 3 and 1 use b0.e_2.a(4). Rows 2 and 0 use b0.e_2.b(28, 28, 4, 4),
                    // and row 6 uses b0.e_2.b(4, 4, 28, 28), with the larger values in the last
                    // two positions.
                    final b0.d_2 sourceCodeShape = b0.e_2.a(4);
                    Object sourceCodeCallback = composer.L();
                    // A new action is built only when composer.h(appContext) is true or
                    // composer.L() returned the sentinel empty (m0.o_2.a). Otherwise the object from
                    // composer.L() goes to render unchanged. Whenever a new one is built, it is
                    // passed to composer.g0 before use.
                    if (composer.h(appContext) || sourceCodeCallback == empty) {
                        // Each row passes a different code to SettingsClickAction. Index to code
                        // is 5→0, 4→1, 1→2, 6→3, 3→4, 2→5 and 0→6, so codes 0 to 6 are each used
                        // once.
                        sourceCodeCallback = new SettingsClickAction(appContext, 0);
                        composer.g0(sourceCodeCallback);
                    }
                    // When no new action was built, the cast to Function0 depends on composer.L()
                    // having returned one. The trailing null, composer, 0 and 128 are the same in
                    // every row branch.
                    SettingsItem.render(sourceCodeIcon, sourceCodeTitle, sourceCodeBody, sourceCodeContainerColor, sourceCodeContentColor, sourceCodeShape, (Function0)sourceCodeCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Follows the same row steps as index 5, with static slot w3.e_2.b, the donate title
            // and text strings, shape a(4) and action code 1.
            case 4: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    m1.f_2 donateIcon = w3.e_2.b;
                    // The icon is built once and cached for later compositions
                    if (donateIcon == null) {
                        final m1.e_2 iconBuilder = new m1.e_2("Filled.AttachMoney", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = h0_2.a;
                        final h1.h0_2 fill = new h1.h0_2(h1.q_2.b);
                        // A single closed subpath, opened by n and closed by the one g call.
                        final j7.i path = new j7.i(2);
                        path.n(11.8F, 10.9F);
                        path.i(-2.27F, -0.59F, -3.0F, -1.2F, -3.0F, -2.15F);
                        path.i(0.0F, -1.09F, 1.01F, -1.85F, 2.7F, -1.85F);
                        path.i(1.78F, 0.0F, 2.44F, 0.85F, 2.5F, 2.1F);
                        path.k(2.21F);
                        path.i(-0.07F, -1.72F, -1.12F, -3.3F, -3.21F, -3.81F);
                        path.q(3.0F);
                        path.k(-3.0F);
                        path.r(2.16F);
                        path.i(-1.94F, 0.42F, -3.5F, 1.68F, -3.5F, 3.61F);
                        path.i(0.0F, 2.31F, 1.91F, 3.46F, 4.7F, 4.13F);
                        path.i(2.5F, 0.6F, 3.0F, 1.48F, 3.0F, 2.41F);
                        path.i(0.0F, 0.69F, -0.49F, 1.79F, -2.7F, 1.79F);
                        path.i(-2.06F, 0.0F, -2.87F, -0.92F, -2.98F, -2.1F);
                        path.k(-2.2F);
                        path.i(0.12F, 2.19F, 1.76F, 3.42F, 3.68F, 3.83F);
                        path.q(21.0F);
                        path.k(3.0F);
                        path.r(-2.15F);
                        path.i(1.95F, -0.37F, 3.5F, -1.5F, 3.5F, -3.55F);
                        path.i(0.0F, -2.84F, -2.43F, -3.81F, -4.7F, -4.4F);
                        path.g();
                        m1.e_2.a(iconBuilder, path.a, fill);
                        donateIcon = iconBuilder.b();
                        w3.e_2.b = donateIcon;
                    }
                    final String donateTitle = v9.a_2.y0(R.string.donate_title, composer);
                    final String donateBody = v9.a_2.y0(R.string.donate_text, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    final long donateContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long donateContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    final b0.d_2 donateShape = b0.e_2.a(4);
                    Object donateCallback = composer.L();
                    if (composer.h(appContext) || donateCallback == empty) {
                        donateCallback = new SettingsClickAction(appContext, 1);
                        composer.g0(donateCallback);
                    }
                    SettingsItem.render(donateIcon, donateTitle, donateBody, donateContainerColor, donateContentColor, donateShape, (Function0)donateCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Follows the same row steps, with static slot fb.g_2.a_3, the author strings, action
            // code 5 and shape b(28, 28, 4, 4) instead of a(4).
            case 2: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    m1.f_2 authorIcon = fb.g_2.a_3;
                    // The icon is built once and cached for later compositions
                    if (authorIcon == null) {
                        final m1.e_2 iconBuilder = new m1.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = h0_2.a;
                        final h1.h0_2 fill = new h1.h0_2(h1.q_2.b);
                        // Two closed subpaths, each opened by n and closed by g, go into the same
                        // path.a.
                        final j7.i path = new j7.i(2);
                        path.n(12.0F, 12.0F);
                        path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.o(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.o(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.o(1.79F, 4.0F, 4.0F, 4.0F);
                        path.g();
                        path.n(12.0F, 14.0F);
                        path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.r(2.0F);
                        path.k(16.0F);
                        path.r(-2.0F);
                        path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.g();
                        m1.e_2.a(iconBuilder, path.a, fill);
                        authorIcon = iconBuilder.b();
                        fb.g_2.a_3 = authorIcon;
                    }
                    final String authorTitle = v9.a_2.y0(R.string.author_title, composer);
                    final String authorBody = v9.a_2.y0(R.string.app_author, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    final long authorContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long authorContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    final b0.d_2 authorShape = b0.e_2.b(28.0f, 28.0f, 4.0f, 4.0f);
                    Object authorCallback = composer.L();
                    if (composer.h(appContext) || authorCallback == empty) {
                        authorCallback = new SettingsClickAction(appContext, 5);
                        composer.g0(authorCallback);
                    }
                    SettingsItem.render(authorIcon, authorTitle, authorBody, authorContainerColor, authorContentColor, authorShape, (Function0)authorCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Follows the same row steps, with static slot v9.a_2.b, the rate-app strings, shape
            // a(4) and action code 4.
            case 3: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    m1.f_2 rateAppIcon = v9.a_2.b;
                    // The icon is built once and cached for later compositions
                    if (rateAppIcon == null) {
                        final m1.e_2 iconBuilder = new m1.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = h0_2.a;
                        final h1.h0_2 fill = new h1.h0_2(h1.q_2.b);
                        // One closed subpath: a single n, then l and m calls, then g.
                        final j7.i path = new j7.i(2);
                        path.n(12.0F, 17.27F);
                        path.l(18.18F, 21.0F);
                        path.m(-1.64F, -7.03F);
                        path.l(22.0F, 9.24F);
                        path.m(-7.19F, -0.61F);
                        path.l(12.0F, 2.0F);
                        path.l(9.19F, 8.63F);
                        path.l(2.0F, 9.24F);
                        path.m(5.46F, 4.73F);
                        path.l(5.82F, 21.0F);
                        path.g();
                        m1.e_2.a(iconBuilder, path.a, fill);
                        rateAppIcon = iconBuilder.b();
                        v9.a_2.b = rateAppIcon;
                    }
                    final String rateAppTitle = v9.a_2.y0(R.string.rate_app_title, composer);
                    final String rateAppBody = v9.a_2.y0(R.string.rate_app_body, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    final long rateAppContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long rateAppContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    final b0.d_2 rateAppShape = b0.e_2.a(4);
                    Object rateAppCallback = composer.L();
                    if (composer.h(appContext) || rateAppCallback == empty) {
                        rateAppCallback = new SettingsClickAction(appContext,4);
                        composer.g0(rateAppCallback);
                    }
                    SettingsItem.render(rateAppIcon, rateAppTitle, rateAppBody, rateAppContainerColor, rateAppContentColor, rateAppShape, (Function0)rateAppCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Follows the same row steps, with static slot android.support.v4.media.session.b_2.b,
            // the app-language strings, shape a(4) and action code 2. Index 5 uses a different
            // field, a_3, of that same class, so the two icons do not share a slot.
            case 1: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    m1.f_2 appLanguageIcon = android.support.v4.media.session.b_2.b;
                    // The icon is built once and cached for later compositions
                    if (appLanguageIcon == null) {
                        final m1.e_2 iconBuilder = new m1.e_2("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = h0_2.a;
                        final h1.h0_2 fill = new h1.h0_2(h1.q_2.b);
                        // Three closed subpaths, each opened by n and closed by g, are collected
                        // in path.a.
                        final j7.i path = new j7.i(2);
                        path.n(12.87F, 15.07F);
                        path.m(-2.54F, -2.51F);
                        path.m(0.03F, -0.03F);
                        path.i(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                        path.l(17.0F, 6.0F);
                        path.l(17.0F, 4.0F);
                        path.k(-7.0F);
                        path.l(10.0F, 2.0F);
                        path.l(8.0F, 2.0F);
                        path.r(2.0F);
                        path.l(1.0F, 4.0F);
                        path.r(1.99F);
                        path.k(11.17F);
                        path.h(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                        path.h(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                        path.k(-2.0F);
                        path.i(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                        path.m(-5.09F, 5.02F);
                        path.l(4.0F, 19.0F);
                        path.m(5.0F, -5.0F);
                        path.m(3.11F, 3.11F);
                        path.m(0.76F, -2.04F);
                        path.g();
                        path.n(18.5F, 10.0F);
                        path.k(-2.0F);
                        path.l(12.0F, 22.0F);
                        path.k(2.0F);
                        path.m(1.12F, -3.0F);
                        path.k(4.75F);
                        path.l(21.0F, 22.0F);
                        path.k(2.0F);
                        path.m(-4.5F, -12.0F);
                        path.g();
                        path.n(15.88F, 17.0F);
                        path.m(1.62F, -4.33F);
                        path.l(19.12F, 17.0F);
                        path.k(-3.24F);
                        path.g();
                        m1.e_2.a(iconBuilder, path.a, fill);
                        appLanguageIcon = iconBuilder.b();
                        android.support.v4.media.session.b_2.b = appLanguageIcon;
                    }
                    final String appLanguageTitle = v9.a_2.y0(R.string.app_language_title, composer);
                    final String appLanguageBody = v9.a_2.y0(R.string.app_language_body, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    final long appLanguageContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long appLanguageContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    final b0.d_2 appLanguageShape = b0.e_2.a(4);
                    Object appLanguageCallback = composer.L();
                    if (composer.h(appContext) || appLanguageCallback == empty) {
                        appLanguageCallback = new SettingsClickAction(appContext, 2);
                        composer.g0(appLanguageCallback);
                    }
                    SettingsItem.render(appLanguageIcon, appLanguageTitle, appLanguageBody, appLanguageContainerColor, appLanguageContentColor, appLanguageShape, (Function0)appLanguageCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Same row steps, with action code 6 and shape b(28, 28, 4, 4).
            case 0: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // Unlike rows 1 to 5, this row has no null check or static slot here. The icon
                    // comes from i8.b_2.y() on every draw.
                    final m1.f_2 appSettingsIcon = i8.b_2.y();
                    final String appSettingsTitle = v9.a_2.y0(R.string.additional_settings_title, composer);
                    final String appSettingsBody = v9.a_2.y0(R.string.additional_settings_body, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    final long appSettingsContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long appSettingsContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    final b0.d_2 appSettingsShape = b0.e_2.b(28.0f, 28.0f, 4.0f, 4.0f);
                    Object appSettingsCallback = composer.L();
                    if (composer.h(appContext) || appSettingsCallback == empty) {
                        appSettingsCallback = new SettingsClickAction(appContext,6);
                        composer.g0(appSettingsCallback);
                    }
                    SettingsItem.render(appSettingsIcon, appSettingsTitle, appSettingsBody, appSettingsContainerColor, appSettingsContentColor, appSettingsShape, (Function0)appSettingsCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Same row steps, with the version strings, action code 3 and shape b(4, 4, 28, 28).
            case 6: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    // As with index 0, the icon comes from a call, b7.a_2.x(), on every draw
                    // instead of a static slot kept in this class.
                    final m1.f_2 versionIcon = b7.a_2.x();
                    final String versionTitle = v9.a_2.y0(R.string.version_helper, composer);
                    final String versionBody = v9.a_2.y0(R.string.app_version, composer);
                    final v2_2 colorsLocal = e0_2.a;
                    final long versionContainerColor = ((d0_2) composer.j(colorsLocal)).h;
                    final long versionContentColor = ((d0_2) composer.j(colorsLocal)).i;
                    final b0.d_2 versionShape = b0.e_2.b(4.0f, 4.0f, 28.0f, 28.0f);
                    Object versionCallback = composer.L();
                    if (composer.h(appContext) || versionCallback == empty) {
                        versionCallback = new SettingsClickAction(appContext,3);
                        composer.g0(versionCallback);
                    }
                    SettingsItem.render(versionIcon, versionTitle, versionBody, versionContainerColor, versionContentColor, versionShape, (Function0)versionCallback, null, composer, 0, 128);
                    break;
                }
            }
            // Draws a section instead of a row. It calls Z(), then k or j0, then five m0.u_2
            // calls, then the heading and content, and ends with p(true). Inside, each W(key) is
            // followed by its own p(false), and an early exit between Z() and p(true) would leave
            // these calls unmatched.
            case 7: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    final a1.l_2 modifier=a1.l_2.a;
                    final a1.o_2 paddedModifier=v.b_2.r(modifier,30,24);
                    final v.p_2 measurePolicy = v.n_2.a(v.h_2.c, a1.c_2.s, composer, 0);
                    // The hash of composer.T, measurePolicy, localMap and materialized are all
                    // computed before Z(). They are used only in the m0.u_2 calls that follow the
                    // k or j0 step.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final u0.g_2 localMap = composer.l();
                    final a1.o_2 materialized = a.a_2.C(paddedModifier, composer);
                    final y1.e_2 nodeFactory = y1.f_2.b;
                    composer.Z();
                    // Exactly one of k(nodeFactory) or j0() runs, depending on composer.S.
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.j0();
                    // In both the k and the j0 case, these five calls each pair one value with a
                    // different y1.f_2 field (f, e, g, h, d). The hash goes through m0.u_2.s, and
                    // m0.u_2.w takes no value.
                    m0.u_2.A(measurePolicy, composer, y1.f_2.f);
                    m0.u_2.A(localMap, composer, y1.f_2.e);
                    m0.u_2.s(composer, compositeKeyHash, y1.f_2.g);
                    m0.u_2.w(composer, y1.f_2.h);
                    m0.u_2.A(materialized, composer, y1.f_2.d);
                    String heading = v9.a_2.y0(R.string.tile_available, composer);
                    v2_2 typographyLocal = d4_2.a;
                    // The heading takes text style g from the c4_2 read through typographyLocal.
                    // The incompatible-version text further down uses style k instead, with
                    // s2.k_2(3) and the flag pair 48 and 130044.
                    v3_2.b(heading,new v.i0_2(a1.c_2.t),0L, 0L, null, 0L, null, null, 0L, 0, false, 0,0,((c4_2) composer.j(typographyLocal)).g,composer,0,131068);
                    // Placed between the heading and the tile content, using v.b_2.m with 20. The
                    // genre section uses 12 between its cards.
                    v.b_2.e(v.b_2.m(modifier,20),composer);
                    // TIRAMISU is API level 33. On 33 and above the timer card is drawn, and below
                    // it the incompatible_android_version string is shown. Each side starts with
                    // its own W key and ends with p(false), so each draw opens exactly one of the
                    // two.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        composer.W(-118201008);
                        // The ComponentName combines the package of appContext with
                        // SleepTimerQSTileService, and the card gets the timer_string label.
                        TimerTileCard.render(
                                appContext,
                                v9.a_2.y0(R.string.timer_string, composer),
                                new ComponentName(appContext, SleepTimerQSTileService.class), composer,0);
                        composer.p(false);
                    } else {
                        composer.W(-117809726);
                        String incompatibleText = v9.a_2.y0(R.string.incompatible_android_version, composer);
                        v3_2.b(incompatibleText,v.b_2.t(modifier, 0.0f, 8,0.0f,0.0f,13),0L,0L,null,0L,null,new s2.k_2(3),0L,0,false,0,0,((c4_2) composer.j(typographyLocal)).k, composer, 48,130044);
                        composer.p(false);
                    }
                    composer.p(true);
                    break;
                }
            }
            // Any index other than 0 to 7 lands here. It repeats the section steps of index 7 with
            // the available_genres heading and, on API 33 and above, five GenreTileCard entries
            // instead of one timer card.
            default: {
                final t_2 composer = (t_2) composerArg;
                final int flags = ((Integer) changed).intValue();
                if (!composer.O(flags & 1, (flags & 17) != 16)) {
                    composer.R();
                    break;
                } else {
                    final a1.l_2 modifier=a1.l_2.a;
                    final a1.o_2 paddedModifier=v.b_2.r(modifier,30,24);
                    final v.p_2 measurePolicy = v.n_2.a(v.h_2.c, a1.c_2.s, composer, 0);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final u0.g_2 localMap = composer.l();
                    final a1.o_2 materialized = a.a_2.C(paddedModifier, composer);
                    final y1.e_2 nodeFactory = y1.f_2.b;
                    composer.Z();
                    if (composer.S)
                        composer.k(nodeFactory);
                    else
                        composer.j0();
                    m0.u_2.A(measurePolicy, composer, y1.f_2.f);
                    m0.u_2.A(localMap, composer, y1.f_2.e);
                    m0.u_2.s(composer, compositeKeyHash, y1.f_2.g);
                    m0.u_2.w(composer, y1.f_2.h);
                    m0.u_2.A(materialized, composer, y1.f_2.d);
                    String heading = v9.a_2.y0(R.string.available_genres, composer);
                    v2_2 typographyLocal = d4_2.a;
                    v3_2.b(heading,new v.i0_2(a1.c_2.t),0L, 0L, null, 0L, null, null, 0L, 0, false, 0,0,((c4_2) composer.j(typographyLocal)).g,composer,0,131068);
                    v.b_2.e(v.b_2.m(modifier,20),composer);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        composer.W(1202282199);
                        // Cards are drawn in the order calm, chill, sleep, focus, serenity. Each
                        // has its own label string and a ComponentName for its tile service class
                        // in appContext's package.
                        GenreTileCard.render(
                                appContext,
                                v9.a_2.y0(R.string.tile_label_calm, composer),
                                new ComponentName(appContext, CalmQSTileService.class), composer,0);
                        // A spacer of 12 goes only between cards, so the five cards get four
                        // spacers and none after the last one.
                        v.b_2.e(v.b_2.m(modifier,12),composer);
                        GenreTileCard.render(
                                appContext,
                                v9.a_2.y0(R.string.tile_label_chill, composer),
                                new ComponentName(appContext, ChillQSTileService.class), composer,0);
                        v.b_2.e(v.b_2.m(modifier,12),composer);
                        GenreTileCard.render(
                                appContext,
                                v9.a_2.y0(R.string.tile_label_sleep, composer),
                                new ComponentName(appContext, SleepQSTileService.class), composer,0);
                        v.b_2.e(v.b_2.m(modifier,12),composer);
                        GenreTileCard.render(
                                appContext,
                                v9.a_2.y0(R.string.tile_label_focus, composer),
                                new ComponentName(appContext, FocusQSTileService.class), composer,0);
                        v.b_2.e(v.b_2.m(modifier,12),composer);
                        GenreTileCard.render(
                                appContext,
                                v9.a_2.y0(R.string.tile_label_serenity, composer),
                                new ComponentName(appContext, SerenityQSTileService.class), composer,0);
                        composer.p(false);
                    } else {
                        // The W key on this side differs from the one on the card side, and both
                        // sides close with p(false) before the shared p(true) below.
                        composer.W(1204227418);
                        String incompatibleText = v9.a_2.y0(R.string.incompatible_android_version, composer);
                        v3_2.b(incompatibleText, v.b_2.t(modifier, 0.0f, 8,0.0f,0.0f,13),0L,0L,null,0L,null,new s2.k_2(3),0L,0,false,0,0,((c4_2) composer.j(typographyLocal)).k, composer, 48,130044);
                        composer.p(false);
                    }
                    // Ends the section that Z() started; on both version paths this runs after the
                    // inner p(false).
                    composer.p(true);
                    break;
                }
            }
        }
        // Reached from every break in the switch, so the result does not depend on index or on
        // whether O allowed drawing.
        return unit;
    }
}
