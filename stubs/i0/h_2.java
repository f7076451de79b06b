// Stand-in for Material3's stringResource under a short name.
package i0;

public final class h_2 {
    public static String c(int id, m0.t_2 composer) {
        return composer.context().getString(id);
    }
}
