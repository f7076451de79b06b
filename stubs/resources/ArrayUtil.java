// Stand-in for Compose's stringResource under a readable name.
package resources;

import runtime.ComposeContext;

public final class ArrayUtil {
    public static String getString(int id, ComposeContext composer) {
        return composer.context().getString(id);
    }
}
