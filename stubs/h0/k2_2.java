// Stand-in for Material3's navigation rail inputs: window insets (d) and column content (e).
package h0;

public class k2_2 {
    public Object d;
    public u0.c_2 e;
}
