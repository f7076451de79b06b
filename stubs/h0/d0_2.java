// Stand-in for Material3's ColorScheme under its short name: plain default colours (colours are not drawn here).
package h0;

public class d0_2 {
    public long h;
    public long i;
    public long s;
    public b1_2 a0;
}
