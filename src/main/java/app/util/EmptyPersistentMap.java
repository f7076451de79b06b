/*
 * Shared empty map at the end of node chains; setting a non-null value makes a one-entry node over
 * it, while a null value, meaning removal, returns the same instance.
 */
package app.util;

import app.core.MapKey;

public final class EmptyPersistentMap extends android.support.v4.media.session.b_2 {
    public static final EmptyPersistentMap INSTANCE = new EmptyPersistentMap();

    @Override
    public final android.support.v4.media.session.b_2 R(MapKey key, Object value) {
        return value != null ? new PersistentMapNode(key, value, this) : this;
    }

    @Override
    public final String toString() {
        return "{}";
    }
}
