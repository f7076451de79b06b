// Stand-in for androidx.collection's scatter set seen as a Set (h is the set).
package o0;

import java.util.AbstractSet;
import java.util.Iterator;

public class g_2 extends AbstractSet<Object> {
    public final m.n0_2 h;

    public g_2(m.n0_2 set) {
        h = set;
    }

    @Override
    public Iterator<Object> iterator() {
        return h.items.iterator();
    }

    @Override
    public int size() {
        return h.items.size();
    }
}
