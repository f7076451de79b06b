// Stand-in for Compose Recomposer: lock (c), close cause (e) and state flow (u).
package m0;

public class x1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final ha.n0_2 u = new ha.n0_2(u1_2.Inactive);
    public final m.n0_2 h = new m.n0_2();

    /** With changes kept while idle, the state becomes PendingWork; no frame waits here to be resumed. */
    public Object y() {
        if (u.getValue() == u1_2.Idle && !h.items.isEmpty()) {
            u.j(null, u1_2.PendingWork);
        }
        return null;
    }
}
