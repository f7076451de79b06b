/*
 * Draws one string in one of four ways, chosen by a kind fixed at construction. Kind 0 calls
 * v3_2.b with fontWeight k_2.l and style h of the c4_2 read through d4_2.a. Kind 1 uses k_2.j,
 * style k and value s of the d0_2 read through e0_2.a, and only for non-empty text. Kind 2 defers
 * to SettingsSections.headerText, and any other kind passes just the text to v3_2.b. Every kind
 * except 2 calls R instead when the flag check is false.
 */
package app.ambient.lambdas;

import h0.c4_2;
import h0.d0_2;
import h0.d4_2;
import h0.e0_2;
import h0.v3_2;

import app.lookup.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l2.k_2;

public final class LabelText implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;
    /**
     * This constructor ignores changed and always sets kind 2. The three-argument constructor takes
     * kind from its second argument.
     */
    public LabelText(String text, int changed) {
        this.kind = 2;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    m0.t_2 composeContext = (m0.t_2) composer;
                    int flags = (Integer) changed;
                    // For example, flags 2 give false and go to R, while flags 3 give true and
                    // draw.
                    if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                        k_2 fontWeight = k_2.l;
                        i0_2 textStyle = ((c4_2) composeContext.j(d4_2.a)).h;
                        v3_2.b(this.text, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeContext, 1572864, 131006);
                    } else {
                        composeContext.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0.t_2 composeContext = (m0.t_2) composer;
                    int flags = (Integer) changed;
                    if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                        String text = this.text;
                        // An empty string still calls W, with a different constant, followed at
                        // once by p(false). So each branch makes exactly one W call and one
                        // p(false) call.
                        if (text.length() > 0) {
                            composeContext.W(1525978696);
                            k_2 fontWeight = k_2.j;
                            i0_2 textStyle = ((c4_2) composeContext.j(d4_2.a)).k;
                            v3_2.b(text, null, ((d0_2) composeContext.j(e0_2.a)).s, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composeContext, 1572864, 131002);
                            composeContext.p(false);
                        } else {
                            composeContext.W(1526255061);
                            composeContext.p(false);
                        }
                    } else {
                        composeContext.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m0.t_2 composeContext = (m0.t_2) composer;
                    ((Integer) changed).getClass();
                    // The incoming Integer is only null-checked. headerText always gets
                    // m0.u_2.C(1), not the caller's flags.
                    SettingsSections.headerText(this.text, composeContext, m0.u_2.C(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.t_2 composeContext = (m0.t_2) composer;
                    int flags = (Integer) changed;
                    if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                        v3_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeContext, 0, 262142);
                    } else {
                        composeContext.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * kind is stored as given. Values 0, 1 and 2 select those cases, and any other value falls to
     * the default branch.
     */
    public LabelText(String text, int kind, byte unused) {
        this.kind = kind;
        this.text = text;
    }
}
