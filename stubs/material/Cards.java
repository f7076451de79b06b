// Stand-in for Material3's Card and its defaults under a readable name.
package material;

import runtime.ComposeContext;

public final class Cards {
    public static void card(Object modifier, Object shape, CardPalette colors, Object elevation, Object content, ComposeContext composer, int changed, int defaults) {
        h0.q_2.c(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static CardPalette defaultColors(Palette palette) {
        return new CardPalette(palette.cardBackground, 0L, 0L, 0L);
    }

    public static Object elevation(int changed, int defaults) {
        // Null here; Material3 gives a CardElevation.
        return null;
    }
}
