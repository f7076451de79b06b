// Stand-in for Compose's composite-key-hash update of a new node under its short name.
package f7;

public final class y_2 {
    public static void v(int hash, m0.t_2 composer, int key, y1.d_2 setter) {
        m0.u_2.s(composer, key, setter);
    }
}
