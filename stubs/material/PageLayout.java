// Stand-in for Material3's Scaffold under a readable name: top bar, content, snackbar host, bottom bar and button in a column.
package material;

import runtime.ComposeContext;

public final class PageLayout {
    public static void compose(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long container, long content, Object insets, Object body, ComposeContext composer, int changed, int defaults) {
        // Zero padding here; Scaffold derives the content padding from the bars.
        v.y0_2 padding = new v.y0_2(0, 0, 0, 0);
        composer.open(modifier);
        for (Object slot : new Object[] {topBar, body, snackbarHost, bottomBar, fab}) {
            composer.run(slot, padding);
        }
        composer.endGroup(true);
    }
}
