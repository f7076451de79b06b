// Stand-in for Compose's stringResource and Kotlin's listOf under a readable name.
package util;

import java.util.List;

import runtime.ComposeContext;

public final class ArrayUtil {
    public static String stringResource(int id, ComposeContext composer) {
        return composer.context().getString(id);
    }

    public static List listOf(Object[] values) {
        return kotlin.collections.CollectionsKt.listOf(values);
    }
}
