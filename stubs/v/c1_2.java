// Stand-in for Compose's rowMeasurePolicy under its short name.
package v;

public final class c1_2 {
    /**
     * Arrangement and alignment are ignored, unlike Compose.
     */
    public static d1_2 a(Object arrangement, Object alignment, runtime.ComposeContext composer, int changed) {
        return new d1_2() {
        };
    }
}
