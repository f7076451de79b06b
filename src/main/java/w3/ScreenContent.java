/*
 * Composes the settings page inside a restart group. The h0.j3_2 object is made on the first
 * composition and kept, and the same instance is passed to both FooterBar objects handed to the
 * page layout. When the group ends, its block is set to a TileDispatchLambda with the same owner
 * and flags and kind 2, so the page can be composed again on its own.
 */
package w3;

import app.ambient.lambdas.FooterBar;
import app.tile.TileDispatchLambda;

/** The settings page: the settings list (SettingsSections.storeBanner) over the snackbar host that shows its messages. */
public final class ScreenContent {
    public static void Screen(l0.b_2 owner, m0.t_2 c, int changed) {
        c.startRestartGroup(-9);
        Object snackbar = c.L();
        if (snackbar == m0.o_2.a) {
            snackbar = new h0.j3_2();
            c.g0(snackbar);
        }
        material.PageLayout.compose(null, null, null, new FooterBar((h0.j3_2) snackbar), null, 0, 0L, 0L, null, new FooterBar((h0.j3_2) snackbar, 0), c, 0, 0);
        c.endRestartGroup().block = new TileDispatchLambda(owner, changed, 2);
    }
}
