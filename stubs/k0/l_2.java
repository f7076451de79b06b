// Stand-in for Material3's list colour tokens under their short name: token ids and alphas.
package k0;

public final class l_2 {
    public static final int b = 1, e = 2, g = 3, i = 4, k = 5, m = 6, o = 7, q = 8, t = 9, u = 10, v = 11, w = 12, x = 13, y = 14, z = 15, A = 16, E = 17;
    public static final float f = 0.38f, h = 0.38f, j = 0.38f, l = 0.38f, n = 0.38f;
}
