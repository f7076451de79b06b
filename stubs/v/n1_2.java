// Stand-in for Compose WindowInsetsHolder: its view listener (u) and user count (t).
package v;

public class n1_2 {
    public final m0_2 u = new m0_2();
    public int t;
}
