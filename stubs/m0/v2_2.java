// Stand-in for Compose's ProvidableCompositionLocal under its short name.
package m0;

import kotlin.jvm.functions.Function0;

public class v2_2 extends runtime.CompositionLocal {
    public v2_2(Function0 defaults) {
        super(defaults);
    }
}
