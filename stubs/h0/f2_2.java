// Stand-in for Material3's navigation bar sizes (height a_3, item spacing b) in dp.
package h0;

public final class f2_2 {
    public static final float a_3 = 80f, b = 8f;
}
