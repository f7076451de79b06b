// Stand-in for activity-compose's onCompletion block of the back progress flow: marks the flow as collected.
package e;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class c_2 implements s9.q_2 {
    private final Ref.BooleanRef collected;

    public c_2(Ref.BooleanRef collected, i9.c_2 completion) {
        this.collected = collected;
    }

    @Override
    public Object g(Object collector, Object cause, Object continuation) {
        collected.element = true;
        return Unit.INSTANCE;
    }
}
