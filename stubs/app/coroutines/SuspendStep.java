// Stand-in for Kotlin's ContinuationImpl under a readable name: the same as coroutines.ContinuationImpl.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendStep extends coroutines.ContinuationImpl {
    public SuspendStep(Continuation<Object> completion) {
        super(completion);
    }
}
