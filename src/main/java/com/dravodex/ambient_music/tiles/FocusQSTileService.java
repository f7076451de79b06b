/*
 * Runs a Quick Settings tile for the focus genre that starts or pauses its playback and shows
 * whether it is playing. All callbacks derive "playing" from MusicPlaybackService's static
 * isPlaying and playingGenre fields and hand it to updateTileState, which redraws the tile only
 * while it is bound. A click picks one of two intents for MusicPlaybackService, a toggle when
 * focus is the playing genre and ACTION_PLAY_GENRE_PRODUCTIVITY otherwise, and updates the tile
 * before the service runs. Tile add and remove events set this class's flag in "tile_state_prefs",
 * the same file the other tile services write to.
 */
package com.dravodex.ambient_music.tiles;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Icon;
import android.service.quicksettings.Tile;
import android.service.quicksettings.TileService;
import android.util.Log;

import kotlin.text.StringsKt;

import com.dravodex.ambient_music.R;
import com.dravodex.ambient_music.playback.MusicPlaybackService;

import songs.SongLibrary;

public final class FocusQSTileService extends TileService {
    /**
     * Matched ignoring case against MusicPlaybackService.playingGenre, so "Focus" counts too. A
     * null genre from the service never matches.
     */
    public final String genre = "focus";

    /**
     * getQsTile() returns null when the tile isn't bound, so the update is skipped.
     */
    public final void updateTileState(boolean playing) {
        Tile qsTile = getQsTile();
        if (qsTile == null) {
            return;
        }
        qsTile.setLabel(getString(R.string.tile_label_focus));
        if (playing) {
            qsTile.setSubtitle(getString(R.string.qs_subtitle_playing));
            qsTile.setState(Tile.STATE_ACTIVE);
            // Same icon in both branches; only the subtitle and STATE_ACTIVE or STATE_INACTIVE
            // differ.
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_focus));
        } else {
            qsTile.setSubtitle(getString(R.string.qs_subtitle_paused));
            qsTile.setState(Tile.STATE_INACTIVE);
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_focus));
        }
        // Without this call the new label, subtitle, state and icon are not shown.
        qsTile.updateTile();
    }

    /**
     * Focus already playing sends the toggle and shows paused. Anything else, even another genre
     * playing, sends the productivity play action and shows playing. The redraw comes before the
     * service acts, so it reflects the request, and onStartListening corrects it from the service
     * fields later.
     */
    @Override
    public final void onClick() {
        super.onClick();
        // An empty song list stops here without sending any intent, and the tile is redrawn from
        // the real playback state so the tap changes nothing visible.
        if (SongLibrary.Companion.getSongs().isEmpty()) {
            Log.w("FocusQSTileService", "No songs in parsed JSON");
            updateTileState(MusicPlaybackService.isPlaying && StringsKt.equals(this.genre, MusicPlaybackService.playingGenre, true));
            return;
        }
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            updateTileState(false);
            Intent intent = new Intent(this, MusicPlaybackService.class);
            intent.setAction("com.dravodex.ambient_music.ACTION_TOGGLE_PLAYBACK_QS");
            // The platform requires a service started this way to call startForeground shortly
            // after starting.
            startForegroundService(intent);
            return;
        }
        updateTileState(true);
        Intent playIntent = new Intent(this, MusicPlaybackService.class);
        playIntent.setAction("com.dravodex.ambient_music.ACTION_PLAY_GENRE_PRODUCTIVITY");
        startForegroundService(playIntent);
    }

    /**
     * Refreshes the tile whenever it becomes visible, picking up playback changes made elsewhere
     * while the panel was closed.
     */
    @Override
    public final void onStartListening() {
        super.onStartListening();
        Log.d("FocusQSTileService", "Focus Tile: Start");
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        // The int is a plain 0/1 form of the same genre test used in onClick.
        int playing = 0;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            playing = 1;
        }
        updateTileState(playing != 0);
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        Log.d("FocusQSTileService", "Focus Tile: Stop");
    }

    /**
     * Redraws immediately, so a freshly added tile already shows focus as playing if it is.
     */
    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        Context applicationContext = getApplicationContext();
        String name = FocusQSTileService.class.getName();
        boolean added = true;
        // Stores true under this class name while the tile is added. apply() is asynchronous.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        int playing = 0;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            playing = 1;
        }
        updateTileState(playing != 0);
    }

    /**
     * Stores false rather than deleting the key, so this class's key stays in the file after
     * removal.
     */
    @Override
    public final void onTileRemoved() {
        super.onTileRemoved();
        Context applicationContext = getApplicationContext();
        String name = FocusQSTileService.class.getName();
        boolean added = false;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
        Log.d("FocusQSTileService", "onTileRemoved");
    }
}
