// Stand-in for Kotlin's read-only map view under a readable name: the map it wraps, unmodifiable.
package app.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap extends AbstractMap {
    private final Map map;

    public ReadOnlyMap(Map map) {
        this.map = Collections.unmodifiableMap(map);
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
