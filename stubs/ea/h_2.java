// Stand-in for kotlinx.coroutines' CancellableContinuation under a short name: i resumes the continuation it holds.
package ea;

import kotlin.coroutines.Continuation;

public class h_2 {
    public final Continuation h;

    public h_2(Continuation continuation) {
        h = continuation;
    }

    public final void i(Object value) {
        h.resumeWith(value);
    }
}
