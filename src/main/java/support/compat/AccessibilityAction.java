package support.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Pairs a platform AccessibilityNodeInfo.AccessibilityAction, held as Object, with its integer id.
 * After construction, action is never null.
 */
public final class AccessibilityAction {
    public final Object action;
    public final int actionId;
    public static final AccessibilityAction ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityAction ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityAction ACTION_SCROLL_FORWARD;
    public static final AccessibilityAction ACTION_SCROLL_BACKWARD;
    public static final AccessibilityAction ACTION_SCROLL_UP;
    public static final AccessibilityAction ACTION_SCROLL_LEFT;
    public static final AccessibilityAction ACTION_SCROLL_DOWN;
    public static final AccessibilityAction ACTION_SCROLL_RIGHT;

    // Every known action is constructed here; only some of them are kept in fields.
    static {
        // These ids are powers of two, each double the one before. Each action here is built from
        // its id alone.
        new AccessibilityAction(null, 1, null, null);
        new AccessibilityAction(null, 2, null, null);
        new AccessibilityAction(null, 4, null, null);
        new AccessibilityAction(null, 8, null, null);
        new AccessibilityAction(null, 16, null, null);
        new AccessibilityAction(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, 128, null, null);
        new AccessibilityAction(null, 256, null, MovementGranularityAction.class);
        new AccessibilityAction(null, 512, null, MovementGranularityAction.class);
        new AccessibilityAction(null, 1024, null, HtmlElementAction.class);
        new AccessibilityAction(null, 2048, null, HtmlElementAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityAction(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityAction(null, 8192, null, null);
        new AccessibilityAction(null, 16384, null, null);
        new AccessibilityAction(null, 32768, null, null);
        new AccessibilityAction(null, 65536, null, null);
        new AccessibilityAction(null, 131072, null, SetTextAction.class);
        new AccessibilityAction(null, 262144, null, null);
        new AccessibilityAction(null, 524288, null, null);
        new AccessibilityAction(null, 1048576, null, null);
        new AccessibilityAction(null, 2097152, null, TextInputAction.class);
        // From here on, the platform's own action constants are wrapped, and their actionId is the
        // matching android.R.id value.
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, ScrollToPositionAction.class);
        ACTION_SCROLL_UP = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP, android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN, android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT, android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT, android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, SetProgressAction.class);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, MoveWindowAction.class);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP, android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP, android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD, android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER, android.R.id.accessibilityActionImeEnter, null, null);
        // Below API 32 the constant is not read at all, so null is passed instead. The constructor
        // then builds an equivalent platform action from the id.
        new AccessibilityAction(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityAction(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityAction(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityAction(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On API 34 and above the platform action comes from ScrollInDirectionActions. Below that,
        // it is built from the id.
        new AccessibilityAction(Build.VERSION.SDK_INT >= 34 ? ScrollInDirectionActions.scrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * A non-null action is kept as given, and label is then ignored. With a null action, a new
     * platform action is created from actionId and label.
     */
    public AccessibilityAction(Object action, int actionId, CharSequence label, Class type) {
        this.actionId = actionId;
        if (action == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(actionId, label);
        } else {
            this.action = action;
        }
    }

    /**
     * Builds a custom action from a label and an id, with no platform constant behind it.
     */
    public AccessibilityAction(String label, int i) {
        this(null, i, label, null);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction accessibilityAction = (AccessibilityAction) obj;
        Object thisAction = this.action;
        if (thisAction == null) {
            return accessibilityAction.action == null;
        }
        // Equality depends only on the wrapped platform action, not on actionId. Two wrappers
        // around the same platform action are therefore equal.
        return thisAction.equals(accessibilityAction.action);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the wrapped action, the same as equals, so equal wrappers share a hash
        // code.
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder append = new StringBuilder("AccessibilityActionCompat: ");
        String str = ActionNames.nameOf(this.actionId);
        // A label is shown only when the id has no known name. Both casts require action to be an
        // AccessibilityNodeInfo.AccessibilityAction.
        if (str.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
            str = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
        }
        return append.append(str).toString();
    }
}
