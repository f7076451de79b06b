/*
 * Composes the tile screens for both kinds. screen lays out the list through TileScreenLambda and
 * keeps a flag that shows the information dialog. dialog shows that alert with its close button.
 * card shows one tile's name and added state and asks for the tile on tap. Screen, ActionButton
 * and AddTileCard fix kind 0. Each composable wraps its body in a restart group keyed from kind,
 * and ends by storing a lambda holding the same arguments.
 */
package app.tile;

import android.content.ComponentName;
import android.content.Context;

import app.ambient.lambdas.SectionLambdas;
import app.ambient.lambdas.StateActions;

import com.dravodex.ambient_music.R;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeRuntimeUtil;

/**
 * The sleep-timer tile screen: the header image, the helper text, the card that adds the timer
 * tile and a learn-more button opening the timer's information dialog. Its bodies, taking the
 * screen's kind (0 timer, 1 genres), are shared with x8.PlaylistTileScreen.
 */
public final class TimerTileScreen {
    /**
     * The four shared bodies use keys 1 to 4 and wrap SectionLambdas 10 to 13 in the same order.
     */
    public static final ComposableLambda headerItem = new ComposableLambda(1, false, new SectionLambdas(10));
    public static final ComposableLambda descriptionItem = new ComposableLambda(2, false, new SectionLambdas(11));
    public static final ComposableLambda stateButtonContent = new ComposableLambda(3, false, new SectionLambdas(12));
    public static final ComposableLambda buttonContent = new ComposableLambda(4, false, new SectionLambdas(13));
    /**
     * Built once when the class loads and reused by every timer dialog.
     */
    static final Function2 infoTitle = text(R.string.timer_string);
    static final Function2 infoText = text(R.string.sleep_timer_info);

    static Function2 text(int id) {
        // The string is looked up each time the returned body is composed, not when text is
        // called.
        return (composer, changed) -> {
            material.Texts.text(util.ArrayUtil.stringResource(id, (m0.t_2) composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.t_2) composer, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    public static void Screen(l0.b_2 owner, m0.t_2 composer, int changed) {
        screen(0, owner, composer, changed);
    }

    public static void ActionButton(Function0 close, m0.t_2 composer, int changed) {
        dialog(0, close, composer, changed);
    }

    public static void AddTileCard(Context context, String label, ComponentName tile, m0.t_2 composer, int changed) {
        card(0, context, label, tile, composer, changed);
    }

    /** The list, and the information dialog while its flag is set. */
    public static void screen(int kind, l0.b_2 owner, m0.t_2 c, int changed) {
        // Keys differ per kind and per composable. For kinds 0 and 1, screen uses -1 and -2,
        // dialog -3 and -4, the alert's button -5 and -6, and card -7 and -8.
        c.startRestartGroup(-1 - kind);
        Context context = (Context) c.j(app.coroutines.PlatformLocals.localContext);
        Object shown = c.L();
        // The dialog flag is created as false only when the slot is empty, so the dialog starts
        // hidden.
        if (shown == m0.o_2.a) {
            shown = ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
            c.g0(shown);
        }
        m0.z0_2 info = (m0.z0_2) shown;
        new TileScreenLambda(a1.l_2.a, context, info, kind).invoke(c, 3);
        // The dialog is composed only while the flag is true; TileScreenLambda gets the same flag.
        if ((Boolean) info.getValue()) {
            Object close = c.L();
            if (close == m0.o_2.a) {
                // Timer screens close with StateActions kind 2 and all other kinds with 7.
                close = new StateActions(info, kind == 0 ? 2 : 7);
                c.g0(close);
            }
            dialog(kind, (Function0) close, c, 0);
        }
        c.endRestartGroup().block = new TileDispatchLambda(owner, changed, kind);
    }

    /** The information dialog (kind 0) or the FAQ (kind 1), closed by its own button. */
    public static void dialog(int kind, Function0 close, m0.t_2 c, int changed) {
        c.startRestartGroup(-3 - kind);
        // Kind 0 uses the static timer texts; any other kind builds ContentLambda 7 and 8 on each
        // call.
        Object title = kind == 0 ? infoTitle : new app.ui.settings.ContentLambda(7);
        Object text = kind == 0 ? infoText : new app.ui.settings.ContentLambda(8);
        // The button body is TileContentLambda kind*4, which gives 0 for the timer and 4 for kind
        // 1. The restart lambda below uses 1 or 5.
        material.Dialogs.alert(close, new u0.c_2(-5 - kind, true, new TileContentLambda(kind * 4, close)), null, null, null, title, text, null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0);
        c.endRestartGroup().block = new TileContentLambda(close, changed, kind == 0 ? 1 : 5);
    }

    /**
     * A tile's card: its name and whether it is added (TileStatusLambda's icon), at first as the tile
     * recorded in "tile_state_prefs"; a tap asks the status bar to add the tile (TileRequestLambda),
     * whose answer marks it added.
     */
    public static void card(int kind, Context context, String label, ComponentName tile, m0.t_2 c, int changed) {
        c.startRestartGroup(-7 - kind);
        Object added = c.L();
        if (added == m0.o_2.a) {
            // Read when the slot is empty, with false when the key is missing. The key is the
            // tile's class name, which the tile service writes as true on add and false on
            // removal.
            added = ComposeRuntimeUtil.mutableStateOf(context.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE).getBoolean(tile.getClassName(), false));
            c.g0(added);
        }
        // Uses | rather than || so all three calls run on every composition.
        boolean inputs = c.h(context) | c.f(label) | c.f(tile);
        Object ask = c.L();
        if (inputs || ask == m0.o_2.a) {
            ask = new TileRequestLambda(context, tile, label, (m0.z0_2) added, kind);
            c.g0(ask);
        }
        // Built on every composition, sharing the added flag with the request lambda above.
        TileStatusLambda status = new TileStatusLambda(label, (m0.z0_2) added, kind);
        Function3 content = (scope, composer, flags) -> {
            h0.v3_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (m0.t_2) composer, 0, 0);
            return status.invoke(scope, composer, flags);
        };
        h0.q_2.c(r.n_2.e((Function0) ask), b0.e_2.a(16), null, null, content, c, 0, 0);
        c.endRestartGroup().block = new TileInstallLambda(context, label, tile, changed, kind);
    }
}
