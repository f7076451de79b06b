/*
 * Forwards the context, label and component name to the add-tile card of the timer screen for kind
 * 0, or of the playlist screen for any other kind, and returns Unit.
 */
package app.tile;

import android.content.ComponentName;
import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.t_2;
import m0.u_2;

public final class TileInstallLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final String label;
    public final ComponentName component;

    /**
     * The fourth int is not stored; only kind selects the branch.
     */
    public TileInstallLambda(Context context, String label, ComponentName component, int unused, int kind) {
        this.kind = kind;
        this.context = context;
        this.label = label;
        this.component = component;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composeContext = (t_2) composer;
                // The changed argument is not read; both branches pass u_2.C(1).
                TimerTileScreen.AddTileCard(this.context, this.label, this.component, composeContext, u_2.C(1));
                break;
            default:
                t_2 composeContext2 = (t_2) composer;
                x8.PlaylistTileScreen.AddTileCard(this.context, this.label, this.component, composeContext2, u_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
