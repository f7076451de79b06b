// Stand-in for kotlinx.coroutines' coroutineScope under a readable name, handing on to the real one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public class Scopes extends ea.x_2 {
    public static Object run(s9.p_2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(body(block), (Continuation) continuation);
    }
}
