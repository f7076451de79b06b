// Stand-in for a file of top-level members under its short name: the cache field of a material icon (Person), and kotlinx.coroutines' awaitClose (l).
package fb;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.JobKt;

public final class g_2 {
    public static m1.f_2 a_3;

    /** Suspends until the scope ends, then runs the block. */
    public static Object l(ga.s_2 scope, Function0 block, Continuation continuation) {
        JobKt.getJob(scope.getCoroutineContext()).invokeOnCompletion(cause -> {
            block.invoke();
            return kotlin.Unit.INSTANCE;
        });
        // Closing the channel does not end this wait, unlike kotlinx.coroutines' awaitClose, which
        // resumes when the channel closes.
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
