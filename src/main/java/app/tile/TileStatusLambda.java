/*
 * Row content that reports whether a tile is added, based on the boolean z0_2 state. When the
 * state is true it passes the value from a.a_2.x() with the text "<name> is added"; when false it
 * passes v9.a_2.a0() with "Add <name> tile". Each of these is followed by a v.b_2.e call. Kind 0
 * and other kinds differ only in the keys passed to W.
 */
package app.tile;


import h0.s_2;
import h0.x0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import m0.t_2;
import m0.z0_2;

public final class TileStatusLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final String tileName;
    public final z0_2 state;

    public TileStatusLambda(String tileName, z0_2 state, int kind) {
        this.kind = kind;
        this.tileName = tileName;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                t_2 ctx = (t_2) composer;
                int changed = ((Integer) changedFlags).intValue();
                // Flags 16 give 16 & 0x11 = 16 and a false second argument; flags 17 or 0 give
                // true.
                if (ctx.O(changed & 1, (changed & 0x11) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // Every path that calls W with its own key ends with one p(false); keep
                        // them paired when adding calls.
                        ctx.W(776837336);
                        // With tileName "Timer" this reads "Timer is added"; a null name would
                        // give "null is added".
                        x0_2.b(a.a_2.x(), this.tileName + " is added", v.b_2.u(a1.l_2.a, 22), 0L, ctx, 384, 8);
                        v.b_2.e(v.b_2.z(a1.l_2.a, s_2.e), ctx);
                        ctx.p(false);
                    }
                    else {
                        ctx.W(777149754);
                        // The same name gives "Add Timer tile".
                        x0_2.b(v9.a_2.a0(), "Add " + this.tileName + " tile", v.b_2.u(a1.l_2.a, 22), 0L, ctx, 384, 8);
                        v.b_2.e(v.b_2.z(a1.l_2.a, s_2.e), ctx);
                        ctx.p(false);
                    }
                }
                else {
                    ctx.R();
                }
                return Unit.INSTANCE;
            default:
                t_2 ctx2 = (t_2) composer;
                int changed2 = ((Integer) changedFlags).intValue();
                if (ctx2.O(changed2 & 1, (changed2 & 0x11) != 16)) {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        // The keys here differ from the case 0 keys, so each path keeps a distinct
                        // key.
                        ctx2.W(1176034490);
                        x0_2.b(a.a_2.x(), this.tileName + " is added", v.b_2.u(a1.l_2.a, 22), 0L, ctx2, 384, 8);
                        v.b_2.e(v.b_2.z(a1.l_2.a, s_2.e), ctx2);
                        ctx2.p(false);
                    }
                    else {
                        ctx2.W(1176346908);
                        x0_2.b(v9.a_2.a0(), "Add " + this.tileName + " tile", v.b_2.u(a1.l_2.a, 22), 0L, ctx2, 384, 8);
                        v.b_2.e(v.b_2.z(a1.l_2.a, s_2.e), ctx2);
                        ctx2.p(false);
                    }
                }
                else {
                    ctx2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
