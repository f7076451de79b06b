// Stand-in for Compose's saveable state holder under a readable name: the saved map and its live registries.
package saveable;

import java.util.Map;

public final class MapOwner {
    public final Map map;
    public final collection.FlatTable table;

    public MapOwner(Map map, collection.FlatTable table) {
        this.map = map;
        this.table = table;
    }
}
