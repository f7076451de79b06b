/*
 * Calls its callback once with the current contents of two Kotlin refs and returns the callback's
 * result as the block's result.
 */
package callbacks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

/**
 * A suspend block that hands an outcome to a callback, run where the caller's withContext puts it.
 * Kind 1: the callback gets the success flag (a Ref.BooleanRef) and the status message (a Ref.ObjectRef).
 */
public final class CallbackTask extends k9.i implements Function2<Object, Object, Object> {
    private final Function2 callback;
    private final Object first;
    private final Object second;
    /**
     * Kept only for copies made by n; p does not read it.
     */
    private final int kind;

    public CallbackTask(Function2 callback, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each invoke makes a fresh copy through n and runs it; the copy shares the same callback
        // and refs.
        return ((CallbackTask) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new CallbackTask(callback, first, second, completion, kind);
    }

    @Override
    public Object p(Object result) {
        e9.a_2.e(result);
        // The refs are read when p runs, so values written before then are seen. Arguments of any
        // other type fail the casts with ClassCastException.
        return callback.invoke(((Ref.BooleanRef) first).element, ((Ref.ObjectRef) second).element);
    }
}
