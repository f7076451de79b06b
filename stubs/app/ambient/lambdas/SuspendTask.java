// Stand-in, until the first-commit SuspendTask.kt compiles, for its kind 18 (the image loader running a request); delete it then.
package app.ambient.lambdas;

import i9.c_2;

public final class SuspendTask extends k9.i implements s9.p_2 {
    private final Object receiver;
    private final Object value;
    private int label;

    public SuspendTask(Object receiver, Object value, c_2 continuation, int kind) {
        super(2, continuation);
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((SuspendTask) n((c_2) completion, scope)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public c_2 n(c_2 completion, Object scope) {
        return new SuspendTask(receiver, value, completion, 18);
    }

    @Override
    public Object p(Object result) {
        if (label++ == 0) {
            return r7.e_2.a((r7.e_2) receiver, (a8.i) value, this);
        }
        return result;
    }
}
