// Stand-in for Material3's shape tokens under their short name.
package k0;

public final class o_2 {
    public static final o_2 d = new o_2();
}
