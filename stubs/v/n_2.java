// Stand-in for Compose's columnMeasurePolicy under its short name: a vertical node.
package v;

public final class n_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static p_2 a(Object arrangement, a1.d_2 alignment, runtime.ComposeContext composer, int changed) {
        return new p_2() {
        };
    }
}
