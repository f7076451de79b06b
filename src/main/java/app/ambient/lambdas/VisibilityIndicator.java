/*
 * Shows a g4_2.a element, given a1.l_2.a sized through v.b_2.u with 30, only while its z0_2 holder
 * is in one state. Otherwise it calls W with a different constant and p(false) and adds nothing.
 * Kind 0 tests the holder as a Boolean, and every other kind tests whether its value is a
 * LoadingStatus. When the flag check is false, neither test runs and R is called.
 */
package app.ambient.lambdas;

import h0.g4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import m0.z0_2;

public final class VisibilityIndicator implements Function2<Object, Object, Object> {
    public final int kind;
    public final z0_2 state;
    public VisibilityIndicator(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    m0.t_2 composeContext = (m0.t_2) composer;
                    int flags = (Integer) changed;
                    if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                        // The value is unboxed, so a null in the holder throws
                        // NullPointerException here. StateActions kind 4 writes null.
                        if ((Boolean) this.state.getValue()) {
                            composeContext.W(578151368);
                            g4_2.a(v.b_2.u(a1.l_2.a, 30), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composeContext, 6);
                            composeContext.p(false);
                        } else {
                            composeContext.W(578264766);
                            composeContext.p(false);
                        }
                    } else {
                        composeContext.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    m0.t_2 composeContext = (m0.t_2) composer;
                    int flags = (Integer) changed;
                    if (composeContext.O(flags & 1, (flags & 3) != 2)) {
                        // instanceof is false for null, so an empty holder takes the second branch
                        // without throwing.
                        if (this.state.getValue() instanceof LoadingStatus) {
                            composeContext.W(1492743407);
                            g4_2.a(v.b_2.u(a1.l_2.a, 30), 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composeContext, 6);
                            composeContext.p(false);
                        } else {
                            composeContext.W(1492864493);
                            composeContext.p(false);
                        }
                    } else {
                        composeContext.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
