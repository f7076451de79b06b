/*
 * Handles the result code of a request to add a status bar tile: it shows a short toast naming the
 * tile, and on success sets the z0_2 state to true.
 */
package app.tile;

import android.app.StatusBarManager;
import android.content.Context;
import android.widget.Toast;

import java.util.function.Consumer;

import m0.z0_2;

public final class TileAddResultCallback implements Consumer {
    public final int kind;
    public final String tileName;
    public final Context context;
    public final z0_2 state;

    public TileAddResultCallback(String tileName, Context context, z0_2 state, int kind) {
        this.kind = kind;
        this.tileName = tileName;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void accept(Object result) {
        // Both branches run the same steps; kind only matches the value TileRequestLambda passes
        // for the timer (0) or playlist (1) request.
        switch (this.kind) {
            case 0:
                Integer num = (Integer) result;
                final String name = this.tileName;
                final String message;
                // A result of 2 means the tile was added.
                if (num == null || num.intValue() != StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) {
                    message = "Could not add '" + name + "' tile.";
                }
                else {
                    message = "'" + name + "' tile added!";
                    this.state.setValue(Boolean.TRUE);
                }
                Toast.makeText(this.context, message, Toast.LENGTH_SHORT).show();
                break;
            default:
                final Integer n = (Integer) result;
                final String name2 = this.tileName;
                final String message2;
                // The null check comes first, so comparing the Integer with an int never unboxes
                // null.
                if (n == null || n != StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED) {
                    message2 = "Could not add '" + name2 + "' tile.";
                }
                else {
                    message2 = "'" + name2 + "' tile added!";
                    this.state.setValue(Boolean.TRUE);
                }
                Toast.makeText(this.context, message2, Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
