// Stand-in for Guava's RegularImmutableList: a frozen list over an array.
package collect;

public final class ArrayBackedList extends FrozenList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList();

    private final Object[] items;

    public ArrayBackedList(Object... items) {
        // Null elements are kept, while Guava's ImmutableList rejects them.
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
