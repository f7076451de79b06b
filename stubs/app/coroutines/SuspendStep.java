// Stand-in for Kotlin's ContinuationImpl under a readable name: a hand-written suspend function's state.
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendStep extends ContinuationImpl {
    public SuspendStep(SuspendStep completion) {
        super(completion);
    }
}
