// Stand-in for Compose's modifier materialize under a readable name.
package cache;

import runtime.ComposeContext;

public final class CacheFactory {
    public static modifier.StateFlowHolder rememberCache(modifier.StateFlowHolder modifier, ComposeContext composer) {
        // Returned unchanged, while Compose would expand composed elements.
        return modifier;
    }
}
