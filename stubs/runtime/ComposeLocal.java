// Stand-in for Compose's ProvidableCompositionLocal under a readable name.
package runtime;

import kotlin.jvm.functions.Function0;

public class ComposeLocal extends m0.v2_2 {
    public ComposeLocal(Function0 defaults) {
        super(defaults);
    }
}
