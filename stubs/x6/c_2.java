// Stand-in for lambdas merged under a short name; kind 1 takes the observer's pending changes.
package x6;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Object> {
    final Object captured;

    public c_2(int kind, Object captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        ((y0.r_2) captured).b.set(null);
        return Unit.INSTANCE;
    }
}
