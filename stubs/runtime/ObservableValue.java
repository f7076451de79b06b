// Stand-in for Compose's snapshot state: setting a new value recomposes every live composition on the main looper.
package runtime;

import java.util.Objects;

public class ObservableValue implements m0.z0_2 {
    Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        // Any change recomposes every live composition here, while Compose recomposes only the
        // scopes that read this state.
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            compose.ComposeHostView.recomposeAll();
        }
    }
}
