/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction object together with its integer id,
 * and builds one wrapper for each standard action as the class loads. Older actions are built from
 * their id alone, while newer ones reuse the platform's predefined action objects. The newest
 * actions pass that object only on SDK levels that have it and are built from the id elsewhere.
 * Eight of these wrappers are kept as public constants; equality and hashing come from the wrapped
 * object, while the printed name comes from the id and, failing that, the label.
 */
package support.compat;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityAction {
    /**
     * Holds the platform action; the constructors never leave it null, since a null argument is
     * replaced by a newly built platform action.
     */
    public final Object action;
    /**
     * The id is kept separately for toString and plays no part in equals or hashCode.
     */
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
        // Each action here is built from its id alone.
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_FOCUS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLEAR_FOCUS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SELECT, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLEAR_SELECTION, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLICK, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_LONG_CLICK, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS, null, null);
        // Actions that carry arguments are given a CacheFactory subclass as their last argument,
        // here MovementGranularityAction for both granularity directions.
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY, null, MovementGranularityAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY, null, MovementGranularityAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT, null, HtmlElementAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT, null, HtmlElementAction.class);
        ACTION_SCROLL_FORWARD = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_COPY, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_PASTE, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_CUT, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SET_SELECTION, null, SetTextAction.class);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_EXPAND, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_COLLAPSE, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_DISMISS, null, null);
        new AccessibilityAction(null, AccessibilityNodeInfo.ACTION_SET_TEXT, null, TextInputAction.class);
        // From here on the platform's own predefined action object is passed in, so the wrapper
        // holds that exact instance instead of one built from the id.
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
        // Below S_V2 null is passed in for the drag actions, and the constructor builds a platform
        // action from the resource id instead, so the wrapper exists on every version; the same
        // pattern follows with TIRAMISU and UPSIDE_DOWN_CAKE gates.
        new AccessibilityAction(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityAction(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityAction(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityAction(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // Here the gated object comes from ScrollInDirectionActions rather than from a platform
        // constant.
        new AccessibilityAction(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ? ScrollInDirectionActions.scrollInDirection() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Stores the id as given and keeps action when it is non-null; otherwise it builds a platform
     * action from actionId and label, so the label matters only when action is null.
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
     * Builds a labelled action from an id, always creating a new platform action because no action
     * object is supplied.
     */
    public AccessibilityAction(String label, int actionId) {
        this(null, actionId, label, null);
    }

    /**
     * Two wrappers are equal exactly when their wrapped platform actions are equal, so equality
     * follows the platform class's equals and ignores actionId; any argument that is not a
     * wrapper, null included, gives false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof AccessibilityAction)) {
            return false;
        }
        AccessibilityAction other = (AccessibilityAction) obj;
        Object thisAction = this.action;
        if (thisAction == null) {
            return other.action == null;
        }
        return thisAction.equals(other.action);
    }

    /**
     * Agrees with equals by hashing only the wrapped action, with 0 for a null action, so equal
     * wrappers always share a hash.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        Object action = this.action;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // The label is used only when nameOf reports ACTION_UNKNOWN and a label exists. Example:
        // new AccessibilityAction("Archive", id) with an id that nameOf does not know prints
        // "AccessibilityActionCompat: Archive", while a known id prints its name even when a label
        // was given.
        String name = ActionNames.nameOf(this.actionId);
        if (name.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
            name = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
        }
        return builder.append(name).toString();
    }
}
