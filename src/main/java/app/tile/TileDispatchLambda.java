/*
 * Forwards the composer and a shared owner to one of three screen functions: kind 0 goes to the
 * timer tile screen, kind 1 to the playlist tile screen, and any other kind to
 * w3.ScreenContent.Screen.
 */
package app.tile;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.t_2;
import m0.u_2;

public final class TileDispatchLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final l0.b_2 owner;

    /**
     * The middle int is not stored.
     */
    public TileDispatchLambda(l0.b_2 owner, int unused, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composeContext = (t_2) composer;
                // The changed argument is never read; every branch passes u_2.C(1).
                TimerTileScreen.Screen(this.owner, composeContext, u_2.C(1));
                break;
            case 1:
                t_2 composeContext2 = (t_2) composer;
                x8.PlaylistTileScreen.Screen(this.owner, composeContext2, u_2.C(1));
                break;
            default:
                t_2 composeContext3 = (t_2) composer;
                w3.ScreenContent.Screen(this.owner, composeContext3, u_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
