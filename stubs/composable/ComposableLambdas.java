// Stand-in for Compose's rememberComposableLambda under a readable name.
package composable;

import runtime.ComposeContext;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, ComposeContext composer) {
        return u0.h_2.remember(composer, new ComposableLambda(key, true, block));
    }
}
