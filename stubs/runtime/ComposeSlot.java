// Stand-in for Compose's static composition local under a readable name.
package runtime;

public class ComposeSlot extends CompositionLocal {
    public ComposeSlot(s9.a_2 defaults) {
        super(defaults);
    }
}
