// Stand-in for a Material3 holder of a row's content (f).
package h0;

public class a3 {
    public s9.q_2 f;
}
