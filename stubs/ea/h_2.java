// Stand-in for kotlinx.coroutines' CancellableContinuation under a short name: i resumes the continuation it holds, z says whether it still waits.
package ea;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;

public class h_2 {
    public final Continuation h;

    public h_2(Continuation continuation) {
        h = continuation;
    }

    public final void i(Object value) {
        h.resumeWith(value);
    }

    public final boolean z() {
        return !(h instanceof CancellableContinuation) || ((CancellableContinuation) h).isActive();
    }
}
