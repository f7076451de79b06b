// Stand-in for Compose's mutableStateOf.
package state;

public final class StateFactory {
    public static ObservableState newState(Object value) {
        return new ObservableState(value);
    }
}
