// Stand-in for Kotlin's listOf under a readable name, handing on to Kotlin's own.
package collections;

import java.util.List;

public class ArrayUtil {
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
