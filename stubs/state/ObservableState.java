// Stand-in for Compose's MutableState: a value that is read and set.
package state;

import runtime.ObservableValue;

public final class ObservableState implements ObservableValue {
    private volatile Object value;

    public ObservableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
