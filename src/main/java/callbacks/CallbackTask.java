package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * A suspend block that hands an outcome to a callback, run where the caller's withContext puts it.
 * Kind 1: the callback gets the success flag (a Ref.BooleanRef) and the status message (a Ref.ObjectRef).
 */
public final class CallbackTask extends k9.i implements s9.p_2 {
    private final s9.p_2 callback;
    private final Object first;
    private final Object second;
    private final int kind;

    public CallbackTask(s9.p_2 callback, Object first, Object second, i9.c_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((CallbackTask) n((i9.c_2) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public i9.c_2 n(i9.c_2 completion, Object value) {
        return new CallbackTask(callback, first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e9.a_2.e(result);
        return callback.j(((Ref.BooleanRef) first).element, ((Ref.ObjectRef) second).element);
    }
}
