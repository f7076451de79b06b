/*
 * Covers two helpers. The first is persistent maps built from EmptyPersistentMap.INSTANCE through
 * chained calls, checked by their printed form and by object identity. The second is
 * SwitchFunction, whose constructor number picks what invoke does with its argument. The last case
 * also registers observers on the static GlobalState.observers list and always empties it
 * afterwards.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.support.v4.media.session.b_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.core.MapKey;
import app.maps.ReadOnlyMap;
import app.state.GlobalState;
import app.types.IntPair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PersistentMapTest {
    /**
     * The key's toString supplies the name that appears in the map's printed form, such as a=1.
     */
    private static MapKey key(String name) {
        return new MapKey() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    @Test
    public void putReplaceAndRemoveKeepOneEntryPerKeyInInsertionOrder() {
        MapKey a = key("a"), b = key("b"), c = key("c");
        assertSame(EmptyPersistentMap.INSTANCE, EmptyPersistentMap.INSTANCE.R(a, null));
        assertEquals("{}", EmptyPersistentMap.INSTANCE.toString());
        b_2 map = EmptyPersistentMap.INSTANCE.R(a, 1).R(b, 2).R(c, 3);
        assertEquals("{a=1, b=2, c=3}", map.toString());
        // Replacing moves the key to the newest end; removing an absent key keeps the same map.
        assertEquals("{b=2, c=3, a=9}", map.R(a, 9).toString());
        assertEquals("{a=1, c=3}", map.R(b, null).toString());
        assertSame(map, map.R(key("d"), null));
        assertSame(EmptyPersistentMap.INSTANCE, map.R(a, null).R(b, null).R(c, null));
    }

    @Test
    public void switchFunctionCases() {
        // With number 2, a list holding a double and an int becomes an IntPair, and 2.7 is
        // expected back as 2, cut down rather than rounded to 3.
        IntPair pair = (IntPair) new SwitchFunction(2).invoke(Arrays.asList(2.7, 5));
        assertEquals(2, pair.first);
        assertEquals(5, pair.second);
        // Number 4 returns a map equal to the one passed in, but as a ReadOnlyMap instead of the
        // singleton map itself.
        Map map = (Map) new SwitchFunction(4).invoke(Collections.singletonMap("k", 1));
        assertEquals(Collections.singletonMap("k", 1), map);
        assertEquals(ReadOnlyMap.class, map.getClass());
        Object same = new Object();
        // Number 5 hands back its very argument, number 1 gives null, and both number 3 and the
        // two-argument constructor with 9 give Unit.
        assertSame(same, new SwitchFunction(5).invoke(same));
        assertEquals(null, new SwitchFunction(1).invoke(same));
        assertSame(Unit.INSTANCE, new SwitchFunction(3).invoke(same));
        assertSame(Unit.INSTANCE, new SwitchFunction(9, null).invoke(same));

        StringBuilder seen = new StringBuilder();
        // The list is static and shared, so the finally block empties it even when the assertion
        // fails; otherwise both lambdas would stay registered for later tests.
        List observers = GlobalState.observers;
        observers.add((Function1) value -> seen.append("1:").append(value));
        observers.add((Function1) value -> seen.append(" 2:").append(value));
        try {
            assertSame(Unit.INSTANCE, new SwitchFunction(6).invoke("x"));
        } finally {
            observers.clear();
        }
        // Number 6 calls every observer in list order with its argument, which the builder records
        // as "1:x 2:x".
        assertEquals("1:x 2:x", seen.toString());
    }
}
