package app.tile;

import a1.o_2;

import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import m0.z0_2;

/**
 * Kind 0 builds the TimerTileScreen list; any other value builds the PlaylistTileScreen list.
 */
public final class TileListLambda implements Function1<Object, Object> {
    public final int kind;
    public final o_2 modifier;
    public final Context context;
    public final z0_2 state;

    public TileListLambda(o_2 modifier, Context context, z0_2 state, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object listScope) {
        x.g_2 scope = (x.g_2) listScope;
        switch (this.kind) {
            case 0:
                x.g_2.a(scope, TimerTileScreen.headerItem);
                x.g_2.a(scope, TimerTileScreen.descriptionItem);
                // The kind passed on is 0 here and 1 below. This matches the case 0 and default
                // branches of TileButtonLambda and TileActionLambda.
                // The fixed numbers differ per item and per branch; keep each one paired with its
                // lambda.
                x.g_2.a(scope, new u0.c_2(1678665107, true, new TileButtonLambda(this.modifier, this.context, 0)));
                x.g_2.a(scope, new u0.c_2(-1434069454, true, new TileActionLambda(this.state, 0)));
                break;
            default:
                x.g_2.a(scope, x8.PlaylistTileScreen.headerItem);
                x.g_2.a(scope, x8.PlaylistTileScreen.descriptionItem);
                x.g_2.a(scope, new u0.c_2(-114275317, true, new TileButtonLambda(this.modifier, this.context, 1)));
                x.g_2.a(scope, new u0.c_2(892647372, true, new TileActionLambda(this.state, 1)));
                break;
        }
        return Unit.INSTANCE;
    }
}
