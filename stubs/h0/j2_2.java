// Stand-in for Material3's navigation rail vertical padding (a_3) in dp.
package h0;

public final class j2_2 {
    public static final float a_3 = 4f;
}
