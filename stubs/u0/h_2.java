// Stand-in for Compose's rememberComposableLambda under its short name: one lambda per call site, its block renewed.
package u0;

import runtime.ComposeContext;

public final class h_2 {
    public static c_2 c(int key, Object block, ComposeContext composer) {
        Object kept = composer.rememberedValue();
        if (kept instanceof c_2) {
            ((c_2) kept).block = block;
            return (c_2) kept;
        }
        c_2 lambda = new c_2(key, true, block);
        composer.updateRememberedValue(lambda);
        return lambda;
    }
}
