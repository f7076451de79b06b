// Stand-in for Compose's rememberComposableLambda under a readable name.
package lambdas;

import runtime.ComposeContext;

public final class ComposableBlocks {
    public static ComposableBlock remember(int key, Object block, ComposeContext composer) {
        return u0.h_2.remember(composer, new ComposableBlock(key, true, block));
    }
}
