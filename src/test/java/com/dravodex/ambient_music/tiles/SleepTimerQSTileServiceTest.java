/*
 * The sleep-timer tile cycles through its choices. A running 7-minute timer shows as Custom; each
 * tap then sends a start intent for the next option (5, 10, 15, 20 minutes) and finally a stop
 * intent. Every sent intent goes back into the same SleepTimerService controller, and the tile's
 * subtitle and state are checked against the service's static timerMinutes.
 */
package com.dravodex.ambient_music.tiles;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quicksettings.Tile;

import com.dravodex.ambient_music.util.SleepTimerService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class SleepTimerQSTileServiceTest {
    /**
     * This action prefix is shared with the service; START or STOP is appended to it.
     */
    private static final String ACTIONS = "com.dravodex.ambient_music.timerservice.ACTION_";

    @Test
    public void tapsGoFromCustomThroughEachOptionToOff() {
        ServiceController<SleepTimerService> timer = Robolectric.buildService(SleepTimerService.class,
                new Intent(ACTIONS + "START").putExtra("duration_ms", 420000L)).create().startCommand(0, 1);
        SleepTimerQSTileService tile = Robolectric.buildService(SleepTimerQSTileService.class).create().get();
        tile.onStartListening();
        assertEquals("Custom", tile.getQsTile().getSubtitle());

        for (int minutes : new int[] {5, 10, 15, 20, 0}) {
            tile.onClick();
            Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals(SleepTimerService.class.getName(), sent.getComponent().getClassName());
            assertEquals(ACTIONS + (minutes > 0 ? "START" : "STOP"), sent.getAction());
            // Durations are whole minutes in milliseconds; for example, 15 gives 900000. The stop
            // intent carries no duration, so the default 0 is read.
            assertEquals(minutes * 60000L, sent.getLongExtra("duration_ms", 0));
            // The tile is checked only after the service has handled the intent, so its subtitle
            // and state reflect the new timer.
            timer.withIntent(sent).startCommand(0, 2);
            assertEquals(minutes > 0 ? minutes + " min" : "Off", tile.getQsTile().getSubtitle());
            assertEquals(minutes > 0 ? Tile.STATE_ACTIVE : Tile.STATE_INACTIVE, tile.getQsTile().getState());
            assertEquals(minutes, SleepTimerService.timerMinutes);
        }
    }
}
