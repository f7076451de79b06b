// Stand-in for Compose's LazyListScope under its short name: the items, composed in order.
package x;

import java.util.ArrayList;

public final class g_2 {
    public final s9.l_2 content;
    public final ArrayList<Object> items = new ArrayList<>();

    public g_2(s9.l_2 content) {
        this.content = content;
    }

    public static void a(g_2 scope, Object item) {
        scope.items.add(item);
    }
}
