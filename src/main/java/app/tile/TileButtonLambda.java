/*
 * Item body for the tile screens: it builds a shape with b0.e_2.a(32) and a content lambda
 * wrapping ComposeContentLambda, passes them with the given modifier to h0.q_2.c, then calls
 * v.b_2.e with v.b_2.m(a1.l_2.a, 16). Kind 0 uses ComposeContentLambda kind 7, and any other kind
 * uses kind 8.
 */
package app.tile;

import a1.o_2;

import android.content.Context;

import app.ambient.lambdas.ComposeContentLambda;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m0.t_2;

public final class TileButtonLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final o_2 modifier;
    public final Context context;

    public TileButtonLambda(o_2 modifier, Context context, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composeContext = (t_2) composer;
                int flags = ((Integer) changed).intValue();
                // Flags 16 give 16 & 0x11 = 16 and a false second argument; flags 17 or 0 give
                // true.
                if (composeContext.O(flags & 1, (flags & 0x11) != 16)) {
                    b0.d_2 shape = b0.e_2.a(32);
                    // Each branch has its own fixed key for u0.h_2.c; keep -707073951 with kind 7
                    // here and -1287033859 with kind 8 below.
                    u0.c_2 composableLambda = u0.h_2.c(-707073951, new ComposeContentLambda(this.context, 7), composeContext);
                    h0.q_2.c(this.modifier, shape, null, null, composableLambda, composeContext, 196608, 28);
                    v.b_2.e(v.b_2.m(a1.l_2.a, 16), composeContext);
                } else {
                    composeContext.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 composeContext2 = (t_2) composer;
                int flags2 = ((Integer) changed).intValue();
                if (composeContext2.O(flags2 & 1, (flags2 & 0x11) != 16)) {
                    b0.d_2 shape2 = b0.e_2.a(32);
                    u0.c_2 composableLambda2 = u0.h_2.c(-1287033859, new ComposeContentLambda(this.context, 8), composeContext2);
                    h0.q_2.c(this.modifier, shape2, null, null, composableLambda2, composeContext2, 196608, 28);
                    v.b_2.e(v.b_2.m(a1.l_2.a, 16), composeContext2);
                } else {
                    composeContext2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
