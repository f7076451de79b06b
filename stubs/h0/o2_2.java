// Stand-in for Material3's ripple under its short name; nothing is drawn.
package h0;

public final class o2_2 {
    public static Object a() {
        return new o2_2();
    }
}
