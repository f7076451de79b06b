// Stand-in for Guava's ImmutableList: a list that cannot change.
package collect;

import java.util.AbstractList;
import java.util.Collections;

public abstract class FrozenList extends AbstractList<Object> {
    public static final ListCursor EMPTY_CURSOR = new ListCursor(Collections.emptyList());
}
