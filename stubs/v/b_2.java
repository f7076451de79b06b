// Stand-in for Compose's layout modifiers, arrangements and Spacer under their short name: sizes and paddings change nothing.
package v;

import android.view.View;

import a1.o_2;
import runtime.ComposeContext;

public final class b_2 {
    public static final x_2 d = new x_2() {
    };

    public static final o_2 c = a1.l_2.a;

    /**
     * These size and padding helpers return modifier unchanged; Compose chains a layout element
     * onto it.
     */
    public static o_2 i(o_2 modifier, float minWidth, float minHeight) {
        return modifier;
    }

    public static o_2 j(o_2 modifier, float fraction) {
        return modifier;
    }

    public static o_2 v(o_2 modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }

    public static o_2 A(o_2 modifier, float minWidth, float maxWidth, int defaults) {
        return modifier;
    }

    public static o_2 B(o_2 modifier, Object insets) {
        return modifier;
    }

    public static o_2 u(o_2 modifier, float size) {
        return modifier;
    }

    public static o_2 z(o_2 modifier, float width) {
        return modifier;
    }

    public static o_2 m(o_2 modifier, float height) {
        return modifier;
    }

    public static o_2 r(o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static o_2 s(o_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static o_2 t(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static o_2 q(x_2 arrangement, float spacing) {
        return a1.l_2.a;
    }

    public static void e(o_2 modifier, ComposeContext composer) {
        composer.add(new View(composer.context()), modifier);
    }
}
