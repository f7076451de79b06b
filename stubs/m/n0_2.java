// Stand-in for androidx.collection MutableScatterSet: add (a) and remove (j).
package m;

public class n0_2 {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public boolean a(Object value) {
        return items.add(value);
    }

    public boolean j(Object value) {
        return items.remove(value);
    }
}
