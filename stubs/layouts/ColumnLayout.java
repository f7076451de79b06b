// Stand-in for Compose's columnMeasurePolicy under a readable name: a vertical node.
package layouts;

import runtime.ComposeContext;

public final class ColumnLayout {
    public static ColumnPolicy measurePolicy(v.x_2 arrangement, a1.d_2 alignment, ComposeContext composer, int changed) {
        // The arrangement and alignment are ignored, while Compose's Column policy uses them to
        // place its children.
        return new ColumnPolicy() {
        };
    }
}
