/*
 * Draws an icon badge from three captured values, or calls only R when the flag check is false.
 * The true branch runs in a fixed sequence. First the modifier chain and measure policy are built
 * and the hash and local map are read. Then Z is called, one of k or j0 runs, the five m0.u_2
 * calls store values, the x0_2.b icon is added, and p(true) is called last.
 */
package app.ambient.lambdas;

import h0.x0_2;

import h1.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import w1.o0_2;

/**
 * Draws a 40-size box that is clipped and given this.background. Inside it sits a 24-size x0_2.b
 * element made from icon and tint.
 */
public final class IconRow implements Function2<Object, Object, Object> {
    public final long background;
    public final m1.f_2 icon;
    public final long tint;
    public IconRow(long background, m1.f_2 icon, long tint) {
        this.background = background;
        this.icon = icon;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.t_2 composeContext = (m0.t_2) composer;
        int flags = (Integer) changed;
        // (flags & 3) != 2 is false only when the low two bits are 10. So flags 2 or 6 call R,
        // while flags 0, 1 or 3 draw the badge.
        if (composeContext.O(flags & 1, (flags & 3) != 2)) {
            a1.l_2 modifier = a1.l_2.a;
            a1.o_2 clipped = e1.g_2.a(v.b_2.u(modifier, 40), b0.e_2.a);
            c0_2 shape = h1.v_2.b;
            a1.o_2 backgroundModifier = r.n_2.c(clipped, this.background, shape);
            o0_2 measurePolicy = v.j_2.d(a1.c_2.l, false);
            // hashCode and localMap are read before Z. The m0.u_2 calls below must keep this
            // order between Z and p(true).
            int hashCode = Long.hashCode(composeContext.T);
            u0.g_2 localMap = composeContext.l();
            a1.o_2 materialized = a.a_2.C(backgroundModifier, composeContext);
            y1.g_2.g.getClass();
            y1.e_2 nodeFactory = y1.f_2.b;
            composeContext.Z();
            // S decides which of k(nodeFactory) and j0() runs; exactly one of them does. Both sit
            // between Z and the first m0.u_2 call.
            if (composeContext.S) {
                composeContext.k(nodeFactory);
            } else {
                composeContext.j0();
            }
            m0.u_2.A(measurePolicy, composeContext, y1.f_2.f);
            m0.u_2.A(localMap, composeContext, y1.f_2.e);
            m0.u_2.s(composeContext, hashCode, y1.f_2.g);
            m0.u_2.w(composeContext, y1.f_2.h);
            m0.u_2.A(materialized, composeContext, y1.f_2.d);
            a1.o_2 iconModifier = v.b_2.u(modifier, 24);
            x0_2.b(this.icon, null, iconModifier, this.tint, composeContext, 432, 0);
            composeContext.p(true);
        } else {
            composeContext.R();
        }
        return Unit.INSTANCE;
    }
}
