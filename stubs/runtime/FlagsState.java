// Stand-in for Compose's State holding a list: the same as ObservableValue.
package runtime;

public interface FlagsState extends ObservableValue {
}
