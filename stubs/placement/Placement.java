// Stand-in for the empty alignment-line map that Compose's layout() takes by default.
package placement;

import java.util.Collections;
import java.util.Map;

public final class Placement {
    public static final Map<Object, Integer> DEFAULT = Collections.emptyMap();
}
