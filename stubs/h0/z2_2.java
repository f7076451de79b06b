// Stand-in for Material3's shape lookup by token under its short name; shapes draw nothing here.
package h0;

public final class z2_2 {
    public static h1.c0_2 a(k0.o_2 token, m0.t_2 composer) {
        return new h1.c0_2() {
        };
    }
}
