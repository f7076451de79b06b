/*
 * Resumption state for LayoutStep's suspending step: each resume stores the delivered value and
 * calls owner.step with this same object, so the step can pick up from label.
 */
package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;

public final class SuspendContinuation extends ContinuationImpl {
    public Object lastValue;
    public final LayoutStep owner;
    public Job job;
    public int label;

    public SuspendContinuation(LayoutStep owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        lastValue = result;
        // Setting the top bit marks the continuation as resuming before step runs; the lower bits
        // of label stay intact.
        label |= Integer.MIN_VALUE; // Set the most significant bit
        return owner.step(this);
    }
}
