// Stand-in for Compose's CompositionLocalMap under a readable name.
package lambdas;

import java.util.Map;

public class LocalMap extends u0.g_2 {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
