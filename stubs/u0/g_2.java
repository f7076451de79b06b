// Stand-in for Compose's CompositionLocalMap under its short name: the locals in force at a node.
package u0;

import java.util.Map;

public class g_2 {
    public final Map<Object, Object> values;

    public g_2(Map<Object, Object> values) {
        this.values = values;
    }
}
