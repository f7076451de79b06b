// Stand-in for Material3's LocalContentColor under a readable name; black by default.
package material;

import runtime.CompositionLocal;

public final class LocalTimeout {
    public static final CompositionLocal key = new CompositionLocal(() -> new TimeoutValue(0xFF000000L << 32));
}
