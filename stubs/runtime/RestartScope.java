// Stand-in for Compose's recompose scope under a second readable name.
package runtime;

import kotlin.jvm.functions.Function2;

public class RestartScope extends RecomposeScope {
    public Function2 block;
}
