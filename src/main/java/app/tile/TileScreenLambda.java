/*
 * Screen body that builds a modifier with v.b_2.q(v.b_2.d, 16) and takes the alignment a1.c_2.t,
 * then passes them with a list-building TileListLambda to v9.a_2.C. The TileListLambda is kept in
 * the composer and rebuilt only when the modifier or context changes or when nothing is stored
 * yet. Kind 0 gives the timer list and any other kind gives the playlist list.
 */
package app.tile;

import a1.o_2;

import android.content.Context;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m0.t_2;
import m0.z0_2;

public final class TileScreenLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final o_2 modifier;
    public final Context context;
    public final z0_2 state;

    public TileScreenLambda(o_2 modifier, Context context, z0_2 state, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                t_2 composeContext = (t_2) composer;
                int flags = ((Integer) changed).intValue();
                // Flags 2 give 2 & 3 = 2 and a false second argument; flags 3 or 0 give true.
                if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                    o_2 rowModifier = v.b_2.q(v.b_2.d, 16);
                    a1.d_2 alignment = a1.c_2.t;
                    // Rebuild the list content when the modifier or context changes.
                    boolean inputsChanged = composeContext.f(this.modifier) | composeContext.h(this.context);
                    Object listContent = composeContext.L();
                    // State is captured when the list lambda is built but is not compared, so only
                    // a change of modifier or context rebuilds it.
                    if (inputsChanged || listContent == m0.o_2.a) {
                        listContent = new TileListLambda(this.modifier, this.context, this.state, 0);
                        composeContext.g0(listContent);
                    }
                    v9.a_2.C(196614, 478, alignment, rowModifier, composeContext, null, null, (Function1) listContent, null, null, null, false);
                } else {
                    composeContext.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 composeContext2 = (t_2) composer;
                int flags2 = ((Integer) changed).intValue();
                if (composeContext2.O(flags2 & 1, (flags2 & 3) != 2)) {
                    o_2 rowModifier2 = v.b_2.q(v.b_2.d, 16);
                    a1.d_2 alignment2 = a1.c_2.t;
                    boolean inputsChanged2 = composeContext2.f(this.modifier) | composeContext2.h(this.context);
                    Object listContent2 = composeContext2.L();
                    if (inputsChanged2 || listContent2 == m0.o_2.a) {
                        // Kind 1 is the only difference from the first branch.
                        listContent2 = new TileListLambda(this.modifier, this.context, this.state, 1);
                        composeContext2.g0(listContent2);
                    }
                    v9.a_2.C(196614, 478, alignment2, rowModifier2, composeContext2, null, null, (Function1) listContent2, null, null, null, false);
                } else {
                    composeContext2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
