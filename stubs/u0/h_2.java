// Stand-in for Compose's rememberComposableLambda under its short name: one lambda per call site, its block renewed.
package u0;

import runtime.ComposeContext;

public final class h_2 {
    public static c_2 c(int key, Object block, ComposeContext composer) {
        return remember(composer, new c_2(key, true, block));
    }

    /** Gives the lambda kept at this place, with the fresh one's block, or keeps the fresh one. */
    public static <T extends c_2> T remember(ComposeContext composer, T fresh) {
        Object kept = composer.rememberedValue();
        if (kept != null && kept.getClass() == fresh.getClass()) {
            ((c_2) kept).block = fresh.block;
            return (T) kept;
        }
        composer.updateRememberedValue(fresh);
        return fresh;
    }
}
