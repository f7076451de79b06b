// Stand-in for Compose's LazyListScope under its short name: the items, composed in order.
package x;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 content;
    public final ArrayList<Object> items = new ArrayList<>();

    public g_2(Function1 content) {
        this.content = content;
    }

    public static void a(g_2 scope, Object item) {
        scope.items.add(item);
    }
}
