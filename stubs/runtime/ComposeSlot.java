// Stand-in for Compose's static composition local under a readable name.
package runtime;

public class ComposeSlot extends m0.v2_2 {
    public ComposeSlot(s9.a_2 defaults) {
        super(defaults);
    }
}
