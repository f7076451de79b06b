// Stand-in for a Compose node with a pending request (v).
package y;

public class d_2 {
    public g2.d_2 v;
}
