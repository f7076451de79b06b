// Stand-in for Compose's ProvidableCompositionLocal under a readable name.
package runtime;

public class ComposeLocal extends m0.v2_2 {
    public ComposeLocal(s9.a_2 defaults) {
        super(defaults);
    }
}
