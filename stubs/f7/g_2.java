// Stand-in for a merged Kotlin suspend-lambda class under a short name; case 2 keeps its job alive until cancelled.
package f7;

import kotlin.coroutines.Continuation;

public final class g_2 implements s9.p_2 {
    public g_2(int kind, Continuation completion) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((Continuation) continuation);
    }
}
