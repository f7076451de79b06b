/*
 * Passes the timer tile's card, its label and its tile component unchanged to
 * app.tile.TimerTileScreen.AddTileCard.
 */
package timer;

import android.content.ComponentName;
import android.content.Context;

/** The timer tile's card under the name the timer section calls: TimerTileScreen.AddTileCard. */
public final class TimerTileCard {
    public static void render(Context context, String label, ComponentName tile, m0.t_2 composer, int changed) {
        app.tile.TimerTileScreen.AddTileCard(context, label, tile, composer, changed);
    }
}
