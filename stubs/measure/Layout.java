// Stand-in for Compose's Layout under a readable name: a vertical node holding its content.
package measure;

import runtime.ComposeContext;

public final class Layout {
    public static void compose(Object modifier, Object content, ComposeContext composer, int changed) {
        composer.open(modifier);
        composer.run(content, null);
        composer.endGroup(true);
    }
}
