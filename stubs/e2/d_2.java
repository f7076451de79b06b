// Stand-in for a refresh indicator's state: its offset animation (f) and its refreshing flag holder (c).
package e2;

public class d_2 {
    public p.c_2 f;
    public i0.q_2 c;
}
