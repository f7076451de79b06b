// Stand-in for Kotlin's Array.asList: hands on to Kotlin's own.
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    public static List fromArray(Object[] values) {
        return ArraysKt.asList(values);
    }
}
