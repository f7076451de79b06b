// Stand-in for Compose foundation's background and clickable modifiers under their short name.
package r;

import kotlin.jvm.functions.Function0;

public final class n_2 {
    public static a1.o_2 c(a1.o_2 modifier, long color, h1.c0_2 shape) {
        // Background dropped here, unlike Compose.
        return modifier;
    }

    public static a1.o_2 e(Function0 onClick) {
        return new a1.l_2(onClick);
    }
}
