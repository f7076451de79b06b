// Stand-in for Compose's composition local: a key whose default comes from its factory.
package runtime;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    final Function0 defaults;

    public CompositionLocal(Function0 defaults) {
        this.defaults = defaults;
    }

    /**
     * Calls the factory on every read here, while Compose computes a local's default once.
     */
    public Object defaultValue() {
        return defaults.invoke();
    }
}
