// Stand-in for lambdas merged under a short name; kind 1 takes the observer's pending changes.
package x6;

import kotlin.Unit;

public final class c_2 implements s9.a_2 {
    final Object captured;

    public c_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object a() {
        ((y0.r_2) captured).b.set(null);
        return Unit.INSTANCE;
    }
}
