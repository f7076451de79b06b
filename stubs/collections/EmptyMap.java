// Stand-in for Kotlin's EmptyMap under a readable name: Kotlin's own empty map.
package collections;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();
}
