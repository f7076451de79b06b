// Stand-in for Compose's RectangleShape holder under its short name.
package h1;

public final class v_2 {
    public static final c0_2 b = new c0_2() {
    };
}
