/*
 * An immutable map kept as a chain of nodes, each holding one key, its value and the rest of the
 * map. R returns a new map with the key set, or removed when the value is null, reusing unchanged
 * nodes rather than altering any.
 */
package app.util;

import app.core.MapKey;
import app.selectors.IndexSelector;
import kotlin.sequences.SequencesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PersistentMapNode extends android.support.v4.media.session.b_2 {
    public final Object value;
    public final MapKey key;
    public final android.support.v4.media.session.b_2 parent;

    public PersistentMapNode(MapKey key, Object value, android.support.v4.media.session.b_2 parent) {
        this.key = key;
        this.value = value;
        this.parent = parent;
    }

    @Override
    public final android.support.v4.media.session.b_2 R(MapKey key, Object value) {
        MapKey ownKey = this.key;
        boolean sameKey = key.equals(ownKey);
        android.support.v4.media.session.b_2 originalParent = this.parent;
        android.support.v4.media.session.b_2 rest = originalParent;
        if (!sameKey) {
            // Removes the key further down first; e.g. for b=2 over a=1, R(a, 3) drops a below,
            // rebuilds b=2 over the empty rest, then puts a=3 on top.
            rest = rest.R(key, null);
            if (rest != originalParent) {
                rest = new PersistentMapNode(ownKey, this.value, rest);
            } else {
                // Nothing below changed, so this node is reused as is.
                rest = this;
            }
        }

        android.support.v4.media.session.b_2 result;
        if (value != null) {
            result = new PersistentMapNode(key, value, rest);
        } else {
            result = rest;
        }

        return result;
    }

    @Override
    public final String toString() {
        return CollectionsKt.joinToString(CollectionsKt.reversed(SequencesKt.toList(SequencesKt.generateSequence(this, new IndexSelector(29)))), ", ", "{", "}", -1, "...", (Function1) new SwitchFunction(0));
    }
}
