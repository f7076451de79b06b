// Stand-in for Compose's Arrangement under its short name; arrangements change nothing here.
package v;

public final class h_2 {
    public static final g0_2 a = new g0_2() {
    };
    public static final g0_2 b = new g0_2() {
    };
    public static final x_2 c = new x_2() {
    };

    /**
     * space is ignored, unlike Compose's spacedBy.
     */
    public static f_2 g(float space) {
        return new f_2() {
        };
    }
}
