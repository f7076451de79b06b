// Stand-in for Compose's saveable state registry entry under a readable name: the values it saves.
package saveable;

import java.util.Map;

public interface MapEntry {
    Map getPairs();
}
