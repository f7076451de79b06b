// Stand-in for Compose's Box measure policy factory under its short name.
package v;

public final class j_2 {
    public static w1.o0_2 d(a1.d_2 alignment, boolean propagate) {
        return new w1.o0_2() {
        };
    }
}
