// Stand-in for Compose's MutableState under a readable name: the snapshot state value.
package state;

import runtime.ObservableValue;

public final class ObservableState extends ObservableValue {
    public ObservableState(Object value) {
        super(value);
    }
}
