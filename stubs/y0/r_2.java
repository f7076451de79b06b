// Stand-in for Compose's SnapshotStateObserver under its short name: pending changed sets (b), handed on through the executor (a).
package y0;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function1;

public class r_2 {
    public final Function1 a;
    public final AtomicReference b = new AtomicReference();

    public r_2(Function1 executor) {
        a = executor;
    }

    public boolean a() {
        return b.get() != null;
    }
}
