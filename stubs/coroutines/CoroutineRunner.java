// Stand-in for kotlinx.coroutines' builders under a readable name: the same as ea.x_2; runWith is withContext.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineRunner extends ea.x_2 {
    public static Object runWith(CoroutineContext context, Function2 block, Continuation continuation) {
        return C(context, block, continuation);
    }
}
