// Stand-in for Compose's merged suspend lambdas, told apart by an int; case 15 runs a scroll block under the guard, the scrolling state set meanwhile.
package task;

import java.util.concurrent.CancellationException;

import app.browser.BrowserServiceImpl;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import mutation.MutationGuard;
import mutation.Priority;
import state.ObservableState;

public final class SuspendBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BrowserServiceImpl owner;
    private final Priority priority;
    private final Function2 block;
    private final int kind;
    private int label;

    public SuspendBlock(BrowserServiceImpl owner, Priority priority, Function2 block, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(owner, priority, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) (Continuation) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        MutationGuard guard = (MutationGuard) owner.resultItems;
        ObservableState scrolling = (ObservableState) owner.selectedItem;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Unlike Compose's MutatorMutex, entering never suspends to cancel and wait out a
            // lower-priority mutation, and any refusal by tryEnter throws at once.
            if (!guard.tryEnter(priority)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            scrolling.setValue(Boolean.TRUE);
            label = 1;
            try {
                result = block.invoke(owner.items, this);
            } catch (RuntimeException | Error failure) {
                result = ResultKt.createFailure(failure);
            }
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        scrolling.setValue(Boolean.FALSE);
        guard.exit();
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
