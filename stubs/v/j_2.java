// Stand-in for Compose's Box measure policy factory under its short name.
package v;

public final class j_2 {
    /** Box with no content: an empty vertical node. */
    public static void a(a1.o_2 modifier, runtime.ComposeContext composer, int changed) {
        composer.open(modifier);
        composer.endGroup(true);
    }

    /**
     * Alignment and propagate are ignored, unlike Compose.
     */
    public static w1.o0_2 d(a1.d_2 alignment, boolean propagate) {
        return new w1.o0_2() {
        };
    }
}
