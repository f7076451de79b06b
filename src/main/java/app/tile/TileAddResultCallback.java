package app.tile;

import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

import m0.z0_2;

/**
 * Receives the requestAddTileService result through the main executor given in TileRequestLambda.
 * The Toast and the state write therefore run on the main thread.
 */
public final class TileAddResultCallback implements Consumer {
    public final int kind;
    public final String tileName;
    public final Context context;
    public final z0_2 state;

    public TileAddResultCallback(String str, Context context, z0_2 state, int kind) {
        this.kind = kind;
        this.tileName = str;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Integer num = (Integer) obj;
                final String text = this.tileName;
                final String text2;
                // A result of 2 means the tile was added.
                if (num == null || num.intValue() != 2) {
                    text2 = "Could not add '" + text + "' tile.";
                }
                else {
                    text2 = "'" + text + "' tile added!";
                    this.state.setValue(Boolean.TRUE);
                }
                // 0 is Toast.LENGTH_SHORT, the same duration the default branch uses.
                Toast.makeText(this.context, text2, 0).show();
                break;
            default:
                final Integer n = (Integer) obj;
                final String text3 = this.tileName;
                final String text4;
                if (n == null || n != 2) {
                    text4 = "Could not add '" + text3 + "' tile.";
                }
                else {
                    text4 = "'" + text3 + "' tile added!";
                    this.state.setValue(Boolean.TRUE);
                }
                Toast.makeText(this.context, text4, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
