// Stand-in for Compose's MutableIntState under a readable name.
package runtime;

public class IntCell extends ObservableValue {
    public IntCell(int value) {
        super(value);
    }

    @Override
    public Integer getValue() {
        return (Integer) value;
    }
}
