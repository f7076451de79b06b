// Stand-in for Compose's clip modifier under its short name; clipping changes nothing here.
package e1;

public final class g_2 {
    public static a1.o_2 a(a1.o_2 modifier, h1.c0_2 shape) {
        return modifier;
    }
}
