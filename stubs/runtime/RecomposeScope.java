// Stand-in for Compose's recompose scope: holds the block that restarts a composable.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateBlock;
}
