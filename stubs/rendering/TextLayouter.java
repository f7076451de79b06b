// Stand-in for Compose foundation's BasicText under a readable name: shown as Material3's Text.
package rendering;

import runtime.ComposeContext;

public final class TextLayouter {
    public static void layout(String text, Object modifier, Object style, int overflow, boolean softWrap, int maxLines, int minLines, ComposeContext composer, int changed) {
        h0.v3_2.b(text, modifier, 0L, 0L, null, 0L, null, null, 0L, overflow, softWrap, maxLines, minLines, style, composer, changed, 0);
    }
}
