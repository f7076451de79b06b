// Stand-in for AndroidX EdgeToEdge's API 35 implementation: the platform's status bar contrast scrim is turned off.
package activity;

import android.view.View;
import android.view.Window;

public final class CollectorTask extends EdgeToEdgeImpl {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
    }
}
