// Stand-in for Compose's composition local: a key whose default comes from its factory.
package runtime;

public class CompositionLocal {
    final s9.a_2 defaults;

    public CompositionLocal(s9.a_2 defaults) {
        this.defaults = defaults;
    }

    public Object defaultValue() {
        return defaults.a();
    }
}
