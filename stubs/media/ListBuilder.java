// Stand-in for Guava's ImmutableMap.Builder: collects entries in order and builds a frozen map.
package media;

import java.util.LinkedHashMap;

import collect.FrozenMap;

public final class ListBuilder {
    private final LinkedHashMap<Object, Object> entries;
    private boolean duplicate;

    public ListBuilder(int expectedSize) {
        entries = new LinkedHashMap<>(expectedSize);
    }

    public ListBuilder put(Object key, Object value) {
        // Nulls are accepted here; Guava's builder throws NullPointerException on them.
        duplicate |= entries.put(key, value) != null;
        return this;
    }

    public FrozenMap build(boolean throwOnDuplicateKeys) {
        if (duplicate && throwOnDuplicateKeys) {
            throw new IllegalArgumentException("Multiple entries with same key");
        }
        return new FrozenMap(entries);
    }
}
