// Stand-in for Compose's material icon (CheckCircle) and modifier materialize under their short name.
package a;

public final class a_2 {
    public static m1.f_2 x() {
        return new m1.f_2("Filled.CheckCircle");
    }

    /** A content block for an item: nothing of its own is drawn here. */
    public static void b(d6.u_2 item, runtime.ComposeContext composer, int changed) {
    }

    /**
     * Unlike Compose, composed elements are never expanded.
     */
    public static a1.o_2 C(a1.o_2 modifier, runtime.ComposeContext composer) {
        return modifier;
    }
}
