// Stand-in for Compose foundation's indication modifier under its short name; nothing is drawn.
package r;

public final class l0_2 {
    public static a1.o_2 a(a1.o_2 modifier, i0.p_2 source, Object indication) {
        return modifier;
    }
}
