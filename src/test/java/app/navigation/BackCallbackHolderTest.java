/*
 * Checks that BackCallbackHolder.setEnabled sets its own enabled flag and passes it on to each
 * registered d.s_2. A callback whose e field is false stays disabled when enabling, and disabling
 * turns every flag off.
 */
package app.navigation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackCallbackHolderTest {
    @Test
    public void setEnabledEnablesOnlyCallbacksThatWantIt() {
        BackCallbackHolder holder = new BackCallbackHolder(0, null);
        d.s_2 wanting = new d.s_2(holder, new d.t_2(holder, null));
        d.s_2 notWanting = new d.s_2(holder, new d.t_2(holder, null));
        notWanting.e = false;
        holder.callbacks.add(wanting);
        holder.callbacks.add(notWanting);
        // Both flags start off, so the true values seen later come only from setEnabled.
        assertFalse(holder.enabled || wanting.enabled);

        holder.setEnabled(true);
        assertTrue(holder.enabled && wanting.enabled);
        assertFalse(notWanting.enabled);

        holder.setEnabled(false);
        assertFalse(holder.enabled || wanting.enabled || notWanting.enabled);
    }
}
