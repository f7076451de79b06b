// Stand-in for kotlinx.coroutines' JobSupport under a short name: i_2 reads the parent handle, V completes the job.
package ea;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class h1_2 extends z0_2 {
    public static final AtomicReferenceFieldUpdater i_2 = AtomicReferenceFieldUpdater.newUpdater(h1_2.class, Object.class, "parentHandle");
    public volatile Object parentHandle;

    public h1_2() {
        super(CompletableDeferredKt.CompletableDeferred(null));
    }

    public final boolean V(Object value) {
        return ((CompletableDeferred) h).complete(value);
    }
}
