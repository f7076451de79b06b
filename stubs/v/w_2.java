// Stand-in for a Compose foundation pair of values, before and after.
package v;

public final class w_2 {
    public final m1_2 before;
    public final m1_2 after;

    public w_2(m1_2 before, m1_2 after) {
        this.before = before;
        this.after = after;
    }
}
