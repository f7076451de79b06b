// Stand-in for Compose's Arrangement under its short name; arrangements change nothing here.
package v;

public final class h_2 {
    public static final x_2 c = new x_2() {
    };
}
