// Stand-in for kotlinx.coroutines' builders under a readable name: the same as ea.x_2; launch starts a coroutine.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class CoroutineRunner extends ea.x_2 {
    public static ea.z0_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return t(scope, context, null, block, defaults | 2);
    }
}
