// Stand-in for Compose's stringResource under a readable name.
package util;

import runtime.ComposeContext;

public final class ArrayUtil {
    public static String stringResource(int id, ComposeContext composer) {
        return composer.context().getString(id);
    }
}
