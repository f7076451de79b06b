// Stand-in for Compose UI's bounds-update event loop and semantics change tracker: step takes each update from the channel, then waits 100 ms.
package app.layout;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.ClosedReceiveChannelException;

public class LayoutStep {
    public final ga.e_2 updates = new ga.e_2(1);
    public int sent;

    public void onNodeChanged(int id, semantics.SemanticsOwner node) {
    }

    public final Object step(Continuation completion) {
        SuspendContinuation frame;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (frame.label > 2) {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            e9.a_2.e(frame.lastValue);
            boolean received = frame.label == 1;
            while (true) {
                if (!received) {
                    frame.label = 1;
                    if (updates.c(frame) == suspended) {
                        return suspended;
                    }
                }
                received = false;
                // Each update only bumps a counter, whereas Compose's loop sends the pending
                // semantics change events before the delay.
                sent++;
                frame.label = 2;
                if (DelayKt.delay(100L, frame) == suspended) {
                    return suspended;
                }
            }
        } catch (ClosedReceiveChannelException closed) {
            return Unit.INSTANCE;
        }
    }
}
