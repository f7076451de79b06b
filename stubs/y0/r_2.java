// Stand-in for Compose's SnapshotStateObserver under its short name: pending changed sets (b), handed on through the executor (a).
package y0;

import java.util.concurrent.atomic.AtomicReference;

public class r_2 {
    public final s9.l_2 a;
    public final AtomicReference b = new AtomicReference();

    public r_2(s9.l_2 executor) {
        a = executor;
    }

    public boolean a() {
        return b.get() != null;
    }
}
