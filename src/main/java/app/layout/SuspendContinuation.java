package app.layout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.Job;

public final class SuspendContinuation extends ContinuationImpl {
    public Object lastValue;
    public final LayoutStep owner;
    public Job job;
    public int label;

    public SuspendContinuation(LayoutStep layoutStep, kotlin.coroutines.Continuation continuationImpl) {
        super(continuationImpl);
        owner = layoutStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lastValue = obj;
        // The sign bit is set on every resume; the lower bits keep the label.
        label |= Integer.MIN_VALUE; // Set the most significant bit
        return owner.step(this);
    }
}
