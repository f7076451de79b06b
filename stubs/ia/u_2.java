// Stand-in for kotlinx.coroutines' SafeCollector under a short name: l is the collecting context.
package ia;

import kotlin.coroutines.CoroutineContext;

public class u_2 {
    public final CoroutineContext.Element l;

    public u_2(CoroutineContext.Element context) {
        l = context;
    }
}
