// Stand-in for AndroidX SplashScreen's installer: holds the hierarchy listener put on the decor view.
package common;

import android.app.Activity;
import android.view.ViewGroup;

import splash.SplashHierarchyListener;

public final class WindowInsetsHelper {
    public final ViewGroup.OnHierarchyChangeListener hierarchyListener;

    public WindowInsetsHelper(Activity activity) {
        this.hierarchyListener = new SplashHierarchyListener(activity);
    }
}
