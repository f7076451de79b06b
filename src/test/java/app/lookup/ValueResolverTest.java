/*
 * Checks that ValueResolver.resolveOrFalse returns what the store gives for the value under the
 * given key, and Boolean.FALSE when the store gives null or is itself null.
 */
package app.lookup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import store.StoreKey;
import store.ValueStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueResolverTest {
    @Test
    public void resolveOrFalseGivesTheSavedValueOrFalse() {
        StoreKey scope = new StoreKey() { };
        // This store upper-cases the value only for this exact key object, so a match shows the
        // given key was passed through.
        ValueStore upper = (key, value) -> key == scope ? value.toString().toUpperCase() : null;
        assertEquals("ABC", ValueResolver.resolveOrFalse("abc", upper, scope));
        assertEquals(Boolean.FALSE, ValueResolver.resolveOrFalse("abc", (key, value) -> null, scope));
        // With no value and no store, the result is still FALSE and nothing is thrown.
        assertEquals(Boolean.FALSE, ValueResolver.resolveOrFalse(null, null, scope));
        assertNotNull(ValueResolver.pair1);
    }
}
