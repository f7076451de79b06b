// Stand-in for Material3's navigation bar inputs: window insets (e) and row content (f).
package h0;

public class g2_2 {
    public Object e;
    public u0.c_2 f;
}
