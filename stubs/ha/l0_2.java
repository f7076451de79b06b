// Stand-in for a merged Kotlin suspend-lambda class under a short name; case 1 tests for the shut-down state.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class l0_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public l0_2(int arity, Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return value instanceof Enum && ((Enum) value).name().equals("ShutDown");
    }
}
