// Stand-in for a Compose foundation node with its pending requests (a_3).
package s;

public class a_2 {
    public final m.n0_2 a_3 = new m.n0_2();
}
