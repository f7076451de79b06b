/*
 * Item body that shows an action callback over the shared z0_2 state, for the timer screen when
 * kind is 0 and the playlist screen for any other kind. It takes the remembered callback from the
 * composer, builds a StateActions on first use and stores it, then passes it with that screen's
 * stateButtonContent to h0.q_2.g.
 */
package app.tile;

import app.ambient.lambdas.StateActions;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m0.o_2;
import m0.t_2;
import m0.z0_2;

public final class TileActionLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final z0_2 state;

    public TileActionLambda(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composeContext = (t_2) composer;
                int flags = ((Integer) changed).intValue();
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // gives 16 & 0x11 = 16, while 17 or 0 give true.
                if (composeContext.O(flags & 1, (flags & 0x11) != 16)) {
                    // Reuse the remembered callback, creating it on first composition.
                    Object action = composeContext.L();
                    if (action == o_2.a) {
                        // StateActions kind 1 here and kind 6 below are what tie each branch to
                        // its screen.
                        action = new StateActions(this.state, 1);
                        composeContext.g0(action);
                    }
                    h0.q_2.g((Function0) action, null, false, null, null, null, TimerTileScreen.stateButtonContent, composeContext, 805306374, 510);
                } else {
                    composeContext.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 composeContext2 = (t_2) composer;
                int flags2 = ((Integer) changed).intValue();
                if (composeContext2.O(flags2 & 1, (flags2 & 0x11) != 16)) {
                    Object action2 = composeContext2.L();
                    if (action2 == o_2.a) {
                        action2 = new StateActions(this.state, 6);
                        composeContext2.g0(action2);
                    }
                    h0.q_2.g((Function0) action2, null, false, null, null, null, x8.PlaylistTileScreen.stateButtonContent, composeContext2, 805306374, 510);
                } else {
                    composeContext2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
