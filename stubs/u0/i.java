// Stand-in for Compose's remember-event dispatcher under its short name: the observers kept (h), told through f; the nodes released (e).
package u0;

import java.util.ArrayList;

public class i {
    public m.n0_2 h;
    public final s9.l_2 f;
    public final ArrayList<m0.b2> released = new ArrayList<>();

    public i(s9.l_2 remembering) {
        f = remembering;
    }

    public void e(m0.b2 node) {
        released.add(node);
    }
}
