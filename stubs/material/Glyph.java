// Stand-in for Material3's Icon under a readable name.
package material;

import runtime.ComposeContext;

public final class Glyph {
    public static void show(m1.f_2 icon, String description, Object modifier, long tint, ComposeContext composer, int changed, int defaults) {
        h0.x0_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
