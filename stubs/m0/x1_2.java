// Stand-in for Compose Recomposer: lock (c), close cause (e) and state flow (u).
package m0;

public class x1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final ha.n0_2 u = new ha.n0_2(u1_2.Inactive);
}
