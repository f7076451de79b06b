/*
 * Runs one of two bodies over a single j3_2 value, chosen by kind. Kind 0 hands the value to
 * SettingsSections.storeBanner with m0.u_2.C(7). Any other kind passes it to h0.q_2.f, or calls
 * only R when the flag check is false.
 */
package app.ambient.lambdas;

import h0.j3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FooterBar implements Function2<Object, Object, Object> {
    public final int kind;
    public final j3_2 state;
    public FooterBar(j3_2 state) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.t_2 composeContext = (m0.t_2) composer;
        Integer num = (Integer) changed;
        switch (this.kind) {
            case 0:
                {
                    num.getClass();
                    SettingsSections.storeBanner(this.state, composeContext, m0.u_2.C(7));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = num;
                    if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                        h0.q_2.f(this.state, null, null, composeContext, 6);
                    } else {
                        composeContext.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor always sets kind 0, whatever the int argument is. The one-argument
     * constructor sets kind 1.
     */
    public FooterBar(j3_2 snackbar, int changed) {
        this.kind = 0;
        this.state = snackbar;
    }
}
