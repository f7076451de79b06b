// Stand-in for Guava's UnmodifiableListIterator: walks a frozen list without changing it.
package collect;

import java.util.Iterator;
import java.util.List;

public final class ListCursor implements Iterator<Object> {
    private final List<Object> list;
    private int next;

    public ListCursor(List<Object> list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return next < list.size();
    }

    @Override
    public Object next() {
        // Past the end this throws IndexOutOfBoundsException, while Guava throws
        // NoSuchElementException.
        return list.get(next++);
    }
}
