// Stand-in for Compose's static composition local under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposeSlot extends m0.v2_2 {
    public ComposeSlot(Function0 defaults) {
        super(defaults);
    }
}
