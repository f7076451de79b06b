// Stand-in for Compose's Updater and runtime helpers under their short name: node setters and changed-flag updates.
package m0;

import kotlin.jvm.functions.Function2;
import runtime.ComposeContext;

public final class u_2 {
    public static void A(Object value, ComposeContext composer, Function2 setter) {
        // The setter runs on every call here, while Compose's Updater.set runs it only when
        // inserting or when the value has changed.
        setter.invoke(composer.node(), value);
    }

    public static void s(ComposeContext composer, int hash, Function2 setter) {
        setter.invoke(composer.node(), hash);
    }

    public static void w(ComposeContext composer, Object init) {
    }

    public static int C(int flags) {
        return flags;
    }
}
