// Stand-in for a Material ripple's animation holder: its animatable (c).
package g0;

public class h_2 {
    public p.c_2 c;
}
