// Stand-in for Material3's navigation rail tokens: its width (b) in dp.
package k0;

public final class r_2 {
    public static final float b = 80f;
}
