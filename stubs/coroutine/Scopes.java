// Stand-in for kotlinx.coroutines' coroutineScope under a readable name, handing on to the real one.
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public class Scopes extends ea.x_2 {
    public static Object run(Function2 block, Object continuation) {
        Function2 body = block instanceof s9.p_2 ? body((s9.p_2) block) : block;
        return CoroutineScopeKt.coroutineScope(body, (Continuation) continuation);
    }
}
