// Stand-in for Compose foundation's background and clickable modifiers under their short name.
package r;

public final class n_2 {
    public static a1.o_2 c(a1.o_2 modifier, long color, h1.c0_2 shape) {
        return modifier;
    }

    public static a1.o_2 e(s9.a_2 onClick) {
        return new a1.l_2(onClick);
    }
}
