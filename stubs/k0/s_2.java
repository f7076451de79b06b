// Stand-in for Material3's colour tokens under their short name.
package k0;

public final class s_2 {
    public static final int l = 18, m = 19, n = 20, o = 21, p = 22, q = 23;
}
