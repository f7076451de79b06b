// Stand-in for Kotlin's listOf under a readable name: hands on to Kotlin's own.
package app.arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtil {
    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }
}
