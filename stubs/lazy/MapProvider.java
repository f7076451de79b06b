// Stand-in for Compose's saveable state registry under a readable name.
package lazy;

import java.util.Map;

public interface MapProvider {
    Map getMap();
}
