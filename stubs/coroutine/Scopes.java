// Stand-in for kotlinx.coroutines' coroutineScope under a readable name, handing on to the real one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class Scopes extends ea.x_2 {
    public static Object run(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
