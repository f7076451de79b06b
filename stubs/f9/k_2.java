// Stand-in for Kotlin's collection functions under a short name, handing on to Kotlin's own.
package f9;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    public static List b1(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
