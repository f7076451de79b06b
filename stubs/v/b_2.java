// Stand-in for Compose's layout modifiers and Spacer under their short name: sizes and paddings change nothing.
package v;

import android.view.View;

import a1.o_2;
import runtime.ComposeContext;

public final class b_2 {
    public static o_2 u(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 z(o_2 modifier, float width) {
        return modifier;
    }

    public static void e(o_2 modifier, ComposeContext composer) {
        composer.add(new View(composer.context()), modifier);
    }
}
