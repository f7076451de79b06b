// Stand-in for kotlinx.coroutines' builders under a readable name: the same as ea.x_2; runWith is withContext.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutineRunner extends ea.x_2 {
    public static Object runWith(CoroutineContext context, s9.p_2 block, Continuation continuation) {
        return C(context, block, continuation);
    }
}
