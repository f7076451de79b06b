// Stand-in for Compose's layout modifiers and Spacer under a readable name: sizes and paddings change nothing.
package layout;

import modifier.Modifier;
import runtime.ComposeContext;

public final class LayoutModifiers {
    public static Modifier padding(a1.o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) modifier;
    }

    public static Modifier fillMaxWidth(a1.o_2 modifier, float fraction) {
        return (Modifier) modifier;
    }

    public static Modifier height(a1.o_2 modifier, float height) {
        return (Modifier) modifier;
    }

    public static void spacer(a1.o_2 modifier, ComposeContext composer) {
        v.b_2.e(modifier, composer);
    }
}
