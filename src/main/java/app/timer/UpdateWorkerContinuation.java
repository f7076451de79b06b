/*
 * Holds the suspended state of UpdateWorker.performWork. When resumed, it stores the incoming
 * result and flags resumeState. It then calls performWork again with itself, so the work continues
 * from the saved state rather than starting over.
 */
package app.timer;

import com.dravodex.ambient_music.util.UpdateWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateWorkerContinuation extends ContinuationImpl {
    public int resumeState;
    /**
     * Value the coroutine was resumed with; performWork reads it after re-entry.
     */
    public Object result;
    public final UpdateWorker worker;

    public UpdateWorkerContinuation(final UpdateWorker worker, final ContinuationImpl continuation) {
        super(continuation);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspend function
        this.resumeState |= Integer.MIN_VALUE;
        return this.worker.performWork(this);
    }
}
