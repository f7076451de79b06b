/*
 * Draws a Quick Settings tile for one genre and turns taps on it into intents for
 * MusicPlaybackService. Every system callback reads that service's static isPlaying and
 * playingGenre and redraws the tile through updateTileState. The tile is active only when the
 * service is playing this tile's genre, compared ignoring case. A tap sends the toggle action when
 * this genre is already playing, and this genre's play action otherwise. Adding or removing the
 * tile writes a flag under the class name in the tile_state_prefs preferences file.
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

/**
 * Quick Settings tile for the "sleep" genre. Its state comes only from the static isPlaying and
 * playingGenre fields of MusicPlaybackService.
 */
public final class SleepQSTileService extends TileService {
    /**
     * Compared ignoring case, so a playingGenre of "Sleep" or "SLEEP" also matches. A null
     * playingGenre never matches, because this value is not null.
     */
    public final String genre = "sleep";

    /**
     * getQsTile() is null while the tile isn't bound, and such calls are dropped.
     */
    public final void updateTileState(boolean playing) {
        Tile qsTile = getQsTile();
        if (qsTile == null) {
            return;
        }
        // The label is set on every call, and both branches set the same icon, so only the
        // subtitle and the state tell playing from paused.
        qsTile.setLabel(getString(R.string.tile_label_sleep));
        if (playing) {
            qsTile.setSubtitle(getString(R.string.qs_subtitle_playing));
            qsTile.setState(Tile.STATE_ACTIVE);
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_sleep));
        } else {
            qsTile.setSubtitle(getString(R.string.qs_subtitle_paused));
            qsTile.setState(Tile.STATE_INACTIVE);
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_sleep));
        }
        // None of the fields set above appear on the tile until updateTile() pushes them.
        qsTile.updateTile();
    }

    @Override
    public final void onClick() {
        super.onClick();
        // With an empty library no intent is sent, and the tile is only redrawn from current
        // playback.
        if (SongLibrary.Companion.getSongs().isEmpty()) {
            Log.w("SleepQSTileService", "No songs in parsed JSON");
            updateTileState(MusicPlaybackService.isPlaying && StringsKt.equals(this.genre, MusicPlaybackService.playingGenre, true));
            return;
        }
        // Playback state is read afresh on every tap; the tile keeps no copy of its own.
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        // A tap while this genre is playing sends the toggle action rather than starting the genre
        // again.
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            // The tile flips before the service handles the intent, so it shows the expected
            // state, not a confirmed one.
            updateTileState(false);
            Intent intent = new Intent(this, MusicPlaybackService.class);
            intent.setAction("com.dravodex.ambient_music.ACTION_TOGGLE_PLAYBACK_QS");
            // Sent with startForegroundService because a tap can start the service while the app
            // has no visible activity.
            startForegroundService(intent);
            return;
        }
        // In every other case, including another genre playing, playback switches to this genre.
        updateTileState(true);
        Intent playIntent = new Intent(this, MusicPlaybackService.class);
        // Example: if another genre is playing, or nothing is, a tap lands here, the tile shows
        // active at once and the sleep play action is sent.
        playIntent.setAction("com.dravodex.ambient_music.ACTION_PLAY_GENRE_SLEEP");
        startForegroundService(playIntent);
    }

    @Override
    public final void onStartListening() {
        super.onStartListening();
        // The system calls this whenever the tile becomes visible, so changes made while it was
        // hidden show up here.
        Log.d("SleepQSTileService", "Sleep Tile: Start");
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        // This is the same rule as in onClick: active only while playing and the genre matches.
        // The 0 or 1 is turned back into a boolean below.
        int playing = 0;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            playing = 1;
        }
        updateTileState(playing != 0);
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        // Only logs, because onStartListening registers nothing that would need removing.
        Log.d("SleepQSTileService", "Sleep Tile: Stop");
    }

    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        Context applicationContext = getApplicationContext();
        String name = SleepQSTileService.class.getName();
        boolean added = true;
        // Marks this tile as added under its class name. apply() writes asynchronously.
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
        // A newly added tile is drawn at once from current playback rather than waiting for
        // onStartListening.
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        int playing = 0;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            playing = 1;
        }
        updateTileState(playing != 0);
    }

    @Override
    public final void onTileRemoved() {
        super.onTileRemoved();
        Context applicationContext = getApplicationContext();
        String name = SleepQSTileService.class.getName();
        // The key is set to false rather than removed, so after removal it still exists and reads
        // false. No redraw follows because the tile is gone.
        boolean added = false;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
        Log.d("SleepQSTileService", "onTileRemoved");
    }
}
