// Stand-in for Kotlin's read-only map view: reads pass through, writes throw.
package app.maps;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class ReadOnlyMap extends AbstractMap {
    private final Map map;

    public ReadOnlyMap(Map map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
