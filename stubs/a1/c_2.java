// Stand-in for Compose's Alignment companion under its short name.
package a1;

public final class c_2 {
    public static final d_2 h = new d_2();
    public static final d_2 l = new d_2();
    public static final e_2 r = new e_2();
    public static final d_2 s = new d_2();
    public static final d_2 t = new d_2();
}
