// Stand-in for Kotlin's empty map under a readable name: INSTANCE is Kotlin's own.
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
