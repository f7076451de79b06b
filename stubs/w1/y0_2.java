// Stand-in for Compose Placeable.PlacementScope: rounding (B) and placing (h, relative k).
package w1;

public class y0_2 {
    public int B(float value) {
        return Math.round(value);
    }

    public static void h(y0_2 scope, z0_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void k(y0_2 scope, z0_2 placeable, int x, int y) {
        // No right-to-left mirroring, unlike Compose's placeRelative.
        h(scope, placeable, x, y);
    }
}
