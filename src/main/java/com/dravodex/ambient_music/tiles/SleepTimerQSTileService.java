/*
 * Runs a Quick Settings tile that steps a sleep timer through fixed durations on each tap. A tap
 * looks up SleepTimerService.timerMinutes in timerOptions and moves to the next option, wrapping
 * around. It then sends SleepTimerService a start intent with the duration in milliseconds, or a
 * stop intent for zero. updateTileState draws the tile from a minutes value, and both listening
 * callbacks redraw it from the service's static timerMinutes. Adding or removing the tile stores a
 * flag under this class name in "tile_state_prefs".
 */
package com.dravodex.ambient_music.tiles;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;

import com.dravodex.ambient_music.R;
import com.dravodex.ambient_music.util.SleepTimerService;

import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.collections.CollectionsKt;

public final class SleepTimerQSTileService extends TileService {
    /**
     * Tap order of the cycle. The leading 0 means off, so a full cycle returns to off, and
     * wrapping uses the list size.
     */
    public final List timerOptions = CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 20});

    /**
     * A minutes value of -2 shows the custom-timer label, a positive value shows text
     * such as "15 min", and zero or any other negative shows off.
     */
    public final void updateTileState(int minutes) {
        Tile qsTile = getQsTile();
        if (qsTile == null) {
            return;
        }
        // Tested before the positive branch, because -2 is negative and would otherwise fall
        // through to off.
        if (minutes == -2) {
            qsTile.setState(Tile.STATE_ACTIVE);
            qsTile.setLabel(getString(R.string.timer_string));
            qsTile.setSubtitle(getString(R.string.custom_timer));
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_timer_on));
        } else if (minutes > 0) {
            qsTile.setState(Tile.STATE_ACTIVE);
            qsTile.setLabel(getString(R.string.timer_string));
            qsTile.setSubtitle(minutes + " min");
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_timer_on));
        } else {
            qsTile.setState(Tile.STATE_INACTIVE);
            qsTile.setLabel(getString(R.string.timer_string));
            qsTile.setSubtitle(getString(R.string.timer_string_off));
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_timer_off));
        }
        qsTile.updateTile();
    }

    @Override
    public final void onClick() {
        super.onClick();
        // A value not in the list, such as -2 for a custom timer, gives -1. That is treated as
        // index 0, so the next tap selects 5 minutes.
        int currentIndex = this.timerOptions.indexOf(SleepTimerService.timerMinutes);
        if (currentIndex == -1) {
            currentIndex = 0;
        }
        // Example: timerMinutes 20 is index 4, and (4 + 1) % 5 = 0, so minutes becomes 0 and a
        // stop is sent. timerMinutes 10 is index 2, which leads to 15 minutes.
        int nextIndex = (currentIndex + 1) % this.timerOptions.size();
        int minutes = ((Number) this.timerOptions.get(nextIndex)).intValue();
        Intent intent = new Intent(this, SleepTimerService.class);
        if (minutes > 0) {
            // For example, 15 minutes becomes 900000 ms in the duration_ms extra.
            long millis = TimeUnit.MINUTES.toMillis(minutes);
            intent.setAction("com.dravodex.ambient_music.timerservice.ACTION_START");
            intent.putExtra("duration_ms", millis);
        } else {
            intent.setAction("com.dravodex.ambient_music.timerservice.ACTION_STOP");
        }
        startService(intent);
        // The tile shows the chosen minutes without waiting for SleepTimerService, and
        // onStartListening redraws it from timerMinutes later.
        updateTileState(minutes);
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        updateTileState(SleepTimerService.timerMinutes);
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        // Also redraws when listening stops, from the same static value as onStartListening.
        updateTileState(SleepTimerService.timerMinutes);
    }

    @Override
    public final void onTileAdded() {
        // Unlike the genre tiles, this only records the flag and does not redraw; the tile is
        // drawn when listening starts.
        super.onTileAdded();
        Context applicationContext = getApplicationContext();
        String name = SleepTimerQSTileService.class.getName();
        boolean added = true;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
    }

    @Override
    public final void onTileRemoved() {
        super.onTileRemoved();
        Context applicationContext = getApplicationContext();
        String name = SleepTimerQSTileService.class.getName();
        boolean added = false;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
    }
}
