/*
 * Runs under Robolectric so the platform actions exist, and checks that the compat
 * AccessibilityAction takes its equality and hash from the wrapped platform action and its
 * toString from a symbolic name or a label.
 */
package support.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.accessibility.AccessibilityNodeInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityActionTest {
    @Test
    public void equalityFollowsTheWrappedPlatformAction() {
        AccessibilityNodeInfo.AccessibilityAction up = AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP;
        // The id 99 and the null label differ from the constant, yet both objects compare equal
        // because only the wrapped action counts.
        assertEquals(AccessibilityAction.ACTION_SCROLL_UP, new AccessibilityAction(up, 99, null, null));
        assertEquals(AccessibilityAction.ACTION_SCROLL_UP.hashCode(), new AccessibilityAction(up, 99, null, null).hashCode());
        assertNotEquals(AccessibilityAction.ACTION_SCROLL_UP, AccessibilityAction.ACTION_SCROLL_DOWN);
    }

    @Test
    public void nameIsTheSymbolicNameOrTheLabelOfAnUnknownId() {
        assertEquals("AccessibilityActionCompat: ACTION_SCROLL_FORWARD", AccessibilityAction.ACTION_SCROLL_FORWARD.toString());
        // An id that has no symbolic name shows its label instead.
        assertEquals("AccessibilityActionCompat: Play calm", new AccessibilityAction("Play calm", 0x7f0a0001).toString());
    }
}
