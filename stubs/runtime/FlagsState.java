// Stand-in for a Compose State holding a list (the visible back-stack entries) under a readable name.
package runtime;

public class FlagsState extends ObservableValue {
    public FlagsState(Object value) {
        super(value);
    }
}
