// Stand-in for a suspend wait on a job under a short name: b joins it.
package l6;

import kotlin.coroutines.Continuation;

public class g0_2 {
    public kotlinx.coroutines.Job h;

    public static Object b(g0_2 source, Continuation continuation) {
        return source.h.join(continuation);
    }
}
