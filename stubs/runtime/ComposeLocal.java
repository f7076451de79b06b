// Stand-in for Compose's ProvidableCompositionLocal under a readable name.
package runtime;

public class ComposeLocal extends CompositionLocal {
    public ComposeLocal(s9.a_2 defaults) {
        super(defaults);
    }
}
