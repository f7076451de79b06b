// Stand-in for Compose's remember-event dispatcher under its short name: the observers kept (h), told through f; the nodes released (e).
package u0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class i {
    public m.n0_2 h;
    public final Function1 f;
    public final ArrayList<m0.b2> released = new ArrayList<>();

    public i(Function1 remembering) {
        f = remembering;
    }

    public void e(m0.b2 node) {
        released.add(node);
    }
}
