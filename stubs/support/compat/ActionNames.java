// Stand-in for AndroidX's symbolic-name lookup of accessibility action ids.
package support.compat;

public final class ActionNames {
    private static final String[] BIT_NAMES = {
        "ACTION_FOCUS", "ACTION_CLEAR_FOCUS", "ACTION_SELECT", "ACTION_CLEAR_SELECTION", "ACTION_CLICK",
        "ACTION_LONG_CLICK", "ACTION_ACCESSIBILITY_FOCUS", "ACTION_CLEAR_ACCESSIBILITY_FOCUS",
        "ACTION_NEXT_AT_MOVEMENT_GRANULARITY", "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY", "ACTION_NEXT_HTML_ELEMENT",
        "ACTION_PREVIOUS_HTML_ELEMENT", "ACTION_SCROLL_FORWARD", "ACTION_SCROLL_BACKWARD", "ACTION_COPY",
        "ACTION_PASTE", "ACTION_CUT", "ACTION_SET_SELECTION", "ACTION_EXPAND", "ACTION_COLLAPSE", "ACTION_DISMISS",
        "ACTION_SET_TEXT",
    };

    public static String nameOf(int actionId) {
        int bit = Integer.numberOfTrailingZeros(actionId);
        if (Integer.bitCount(actionId) == 1 && bit < BIT_NAMES.length) {
            return BIT_NAMES[bit];
        }
        if (actionId == android.R.id.accessibilityActionShowOnScreen) return "ACTION_SHOW_ON_SCREEN";
        if (actionId == android.R.id.accessibilityActionScrollToPosition) return "ACTION_SCROLL_TO_POSITION";
        if (actionId == android.R.id.accessibilityActionScrollUp) return "ACTION_SCROLL_UP";
        if (actionId == android.R.id.accessibilityActionScrollLeft) return "ACTION_SCROLL_LEFT";
        if (actionId == android.R.id.accessibilityActionScrollDown) return "ACTION_SCROLL_DOWN";
        if (actionId == android.R.id.accessibilityActionScrollRight) return "ACTION_SCROLL_RIGHT";
        if (actionId == android.R.id.accessibilityActionPageUp) return "ACTION_PAGE_UP";
        if (actionId == android.R.id.accessibilityActionPageDown) return "ACTION_PAGE_DOWN";
        if (actionId == android.R.id.accessibilityActionPageLeft) return "ACTION_PAGE_LEFT";
        if (actionId == android.R.id.accessibilityActionPageRight) return "ACTION_PAGE_RIGHT";
        if (actionId == android.R.id.accessibilityActionContextClick) return "ACTION_CONTEXT_CLICK";
        if (actionId == android.R.id.accessibilityActionSetProgress) return "ACTION_SET_PROGRESS";
        if (actionId == android.R.id.accessibilityActionMoveWindow) return "ACTION_MOVE_WINDOW";
        if (actionId == android.R.id.accessibilityActionShowTooltip) return "ACTION_SHOW_TOOLTIP";
        if (actionId == android.R.id.accessibilityActionHideTooltip) return "ACTION_HIDE_TOOLTIP";
        if (actionId == android.R.id.accessibilityActionPressAndHold) return "ACTION_PRESS_AND_HOLD";
        if (actionId == android.R.id.accessibilityActionImeEnter) return "ACTION_IME_ENTER";
        if (actionId == android.R.id.accessibilityActionDragStart) return "ACTION_DRAG_START";
        if (actionId == android.R.id.accessibilityActionDragDrop) return "ACTION_DRAG_DROP";
        if (actionId == android.R.id.accessibilityActionDragCancel) return "ACTION_DRAG_CANCEL";
        if (actionId == android.R.id.accessibilityActionShowTextSuggestions) return "ACTION_SHOW_TEXT_SUGGESTIONS";
        if (actionId == android.R.id.accessibilityActionScrollInDirection) return "ACTION_SCROLL_IN_DIRECTION";
        return "ACTION_UNKNOWN";
    }
}
