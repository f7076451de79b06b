// Stand-in for Kotlin's setOf under a readable name, handing on to Kotlin's own.
package arrays;

import java.util.Set;

public final class ArrayUtil {
    public static Set fromArray(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
