// Stand-in for Material3's LocalColorScheme and contentColorFor under a readable name.
package material;

import runtime.ComposeContext;

public final class PaletteLocals {
    public static final runtime.CompositionLocal local = h0.e0_2.a;

    public static long contentColorFor(long background, ComposeContext composer) {
        // Always 0 here, unlike Material3.
        return 0L;
    }
}
