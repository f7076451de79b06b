// Stand-in for activity-compose's onCompletion block of the back progress flow: marks the flow as collected.
package e;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class c_2 implements Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef collected;

    public c_2(Ref.BooleanRef collected, Continuation completion) {
        this.collected = collected;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        collected.element = true;
        return Unit.INSTANCE;
    }
}
