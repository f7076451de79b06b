// Stand-in for Kotlin's collection functions under a readable name: hands on to Kotlin's own.
package app.lists;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    // Kotlin's joinToString with its defaults mask: bit 0 separator, 1 prefix, 2 postfix, 3 limit, 4 truncated, 5 transform.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
            (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
