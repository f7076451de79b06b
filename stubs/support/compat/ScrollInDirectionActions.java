// Stand-in for AndroidX's API 34 helper that hands out the platform's scroll-in-direction action.
package support.compat;

import android.view.accessibility.AccessibilityNodeInfo;

public final class ScrollInDirectionActions {
    public static AccessibilityNodeInfo.AccessibilityAction scrollInDirection() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
