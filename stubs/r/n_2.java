// Stand-in for Compose foundation's background modifier under its short name; colours change nothing here.
package r;

public final class n_2 {
    public static a1.o_2 c(a1.o_2 modifier, long color, h1.c0_2 shape) {
        return modifier;
    }
}
