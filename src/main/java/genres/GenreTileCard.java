/*
 * Passes a genre tile's card, its label and its tile component unchanged to
 * x8.PlaylistTileScreen.AddTileCard, which draws it with TimerTileScreen.card and kind 1.
 */
package genres;

import android.content.ComponentName;
import android.content.Context;

/** A genre tile's card under the name the genre section calls: x8.PlaylistTileScreen.AddTileCard. */
public final class GenreTileCard {
    public static void render(Context context, String label, ComponentName tile, m0.t_2 composer, int changed) {
        x8.PlaylistTileScreen.AddTileCard(context, label, tile, composer, changed);
    }
}
