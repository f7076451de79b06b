// Stand-in for Material3's dialog width bounds (a min, b max) in dp.
package h0;

public final class l_2 {
    public static final float a = 280f, b = 560f;
}
