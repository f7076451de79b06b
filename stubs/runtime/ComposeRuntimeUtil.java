// Stand-in for Compose runtime's top-level functions under a readable name: state, flags.
package runtime;

public final class ComposeRuntimeUtil {
    public static ObservableValue mutableStateOf(Object value) {
        return new ObservableValue(value);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
