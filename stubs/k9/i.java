// Stand-in for Kotlin's SuspendLambda under a short name: p is its body, n builds a fresh copy.
package k9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements i9.c_2 {
    public i(int arity, i9.c_2 completion) {
        super(arity, completion);
    }

    public abstract i9.c_2 n(i9.c_2 completion, Object value);

    public abstract Object p(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return p(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(i9.c_2.of((Continuation<Object>) completion), value);
    }
}
