// Stand-in for androidx.collection MutableScatterSet: add (a) and remove (j); its slot metadata (a) and elements (b) kept in step.
package m;

public class n0_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();
    public long[] a = new long[1];
    public Object[] b = {};

    public boolean a(Object value) {
        return sync(items.add(value));
    }

    public boolean j(Object value) {
        return sync(items.remove(value));
    }

    /** Slot i holds the i-th element: its control byte is 0 (full); the others are 0x80 (empty). */
    private boolean sync(boolean changed) {
        int groups = items.size() / 8;
        // Slots follow insertion order rather than hash position here, while MutableScatterSet
        // places each element by its hash.
        a = new long[groups + 2];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        b = items.toArray(new Object[groups * 8 + 8]);
        for (int i = 0; i < items.size(); i++) {
            a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
        }
        return changed;
    }
}
