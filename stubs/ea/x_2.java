// Stand-in for kotlinx.coroutines' builders under a short name (launch, withContext, delay, isActive), handing on to the real ones.
package ea;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

public class x_2 {
    public static Object g(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static boolean r(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static Object C(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, body(block), continuation);
    }

    public static z0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new z0_2(BuildersKt.launch(scope, context, start, body(block)));
    }

    /** The block runs with the real scope and continuation under their short-named types. */
    protected static Function2 body(Function2 block) {
        return (Function2<Object, Object, Object>) (scope, continuation) -> block.invoke(
                scope instanceof u_2 ? scope : (u_2) ((CoroutineScope) scope)::getCoroutineContext,
                i9.c_2.of((Continuation<Object>) continuation));
    }
}
