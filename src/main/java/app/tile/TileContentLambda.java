/*
 * Holds six small bodies that each take a Function0 callback. Kinds 0, 2 and 4 check the changed
 * flags and pass the callback to q_2.g with the timer button content, the settings dialog content
 * or the playlist button content. Kinds 1, 3 and any other value call
 * TimerTileScreen.ActionButton, SettingsComposables.UpdateCard or PlaylistTileScreen.ActionButton
 * directly.
 */
package app.tile;


import h0.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.t_2;
import m0.u_2;

import app.ui.settings.SettingsComposables;

// Several lambda bodies share this class; kind selects which one runs.
public final class TileContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 callback;

    public TileContentLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composeContext = (t_2) composer;
                int flags = ((Integer) changed).intValue();
                // Skip the body when the composer reports nothing to recompose.
                if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                    q_2.g(this.callback, null, false, null, null, null, TimerTileScreen.buttonContent, composeContext, 805306368, 510);
                } else {
                    composeContext.R();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composeContext2 = (t_2) composer;
                // The odd kinds ignore the changed argument and always pass u_2.C(7).
                TimerTileScreen.ActionButton(this.callback, composeContext2, u_2.C(7));
                // The odd kinds break to the shared Unit return at the end, while the even kinds
                // return from inside their case.
                break;
            case 2:
                t_2 composeContext3 = (t_2) composer;
                int flags2 = ((Integer) changed).intValue();
                // The test uses bits 0 and 1: flags 2 gives 2 & 3 = 2 and a false second argument,
                // while 3 or 0 give true.
                if (composeContext3.O(flags2 & 1, (flags2 & 3) != 2)) {
                    q_2.g(this.callback, null, false, null, null, null, SettingsComposables.dialogLambda, composeContext3, 805306368, 510);
                } else {
                    composeContext3.R();
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composeContext4 = (t_2) composer;
                SettingsComposables.UpdateCard(this.callback, composeContext4, u_2.C(7));
                break;
            case 4:
                t_2 composeContext5 = (t_2) composer;
                int flags3 = ((Integer) changed).intValue();
                if (composeContext5.O(flags3 & 1, (flags3 & 3) != 2)) {
                    q_2.g(this.callback, null, false, null, null, null, x8.PlaylistTileScreen.buttonContent, composeContext5, 805306368, 510);
                } else {
                    composeContext5.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 composeContext6 = (t_2) composer;
                x8.PlaylistTileScreen.ActionButton(this.callback, composeContext6, u_2.C(7));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle int is ignored, so this builds the same object as the other constructor, with its
     * arguments in another order.
     */
    public TileContentLambda(Function0 callback, int unused, int kind) {
        this.kind = kind;
        this.callback = callback;
    }
}
