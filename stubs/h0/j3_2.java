// Stand-in for Material3's SnackbarHostState under its short name: the message shown now, if any.
package h0;

public class j3_2 implements material.RefreshRepository {
    public final runtime.ObservableValue current = new runtime.ObservableValue(null);

    /** showSnackbar: the message shown until the next one. */
    public void show(String message) {
        // Replaces the message at once here; Material3's showSnackbar suspends, waits its turn and
        // returns a result.
        current.setValue(new material.MessageData(message));
    }
}
