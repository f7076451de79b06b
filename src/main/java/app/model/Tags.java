/*
 * Wraps a map as a value object whose equality, hash code and text form all come from that map;
 * EMPTY is one shared instance holding an empty map.
 */
package app.model;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class Tags {
    public final Map tags;

    /**
     * Shared instance wrapping MapsKt.emptyMap().
     */
    public static final Tags EMPTY = new Tags(MapsKt.emptyMap());

    public Tags(Map map) {
        this.tags = map;
    }

    @Override
    public final boolean equals(Object other) {
        return (this == other)
                || ((other instanceof Tags)
                && Intrinsics.areEqual(this.tags, ((Tags) other).tags));
    }

    @Override
    public final int hashCode() {
        // Needs a non-null map, while equals and toString accept null.
        return tags.hashCode();
    }

    @Override
    public final String toString() {
        return "Tags(tags=" + tags + ")";
    }
}
