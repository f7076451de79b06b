// Stand-in for a Material ripple node: its interaction source (v).
package g0;

public class a_2 {
    public t.i v;
}
