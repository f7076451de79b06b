// Stand-in for kotlinx.coroutines launch: hands on to the real coroutine builder.
package ea;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static Job t(u_2 scope, CoroutineContext context, v_2 start, s9.p_2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? CoroutineStart.valueOf(start.name()) : CoroutineStart.DEFAULT, (Function2) block);
    }
}
