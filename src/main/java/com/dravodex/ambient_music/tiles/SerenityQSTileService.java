/*
 * Runs a Quick Settings tile that controls serenity-genre playback and reflects whether that genre
 * is playing. Every callback computes "playing" from MusicPlaybackService's static isPlaying and
 * playingGenre and passes it to updateTileState, which draws label, subtitle, state and icon on
 * the bound tile. A click sends MusicPlaybackService either a toggle when serenity is already
 * playing or ACTION_PLAY_GENRE_SERENITY otherwise. It redraws the tile to the requested state
 * without waiting for the service. When the tile is added or removed, a flag keyed by this class
 * name is written to the shared "tile_state_prefs" file.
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

public final class SerenityQSTileService extends TileService {
    /**
     * The capital S does not matter, since every comparison with playingGenre ignores case. A null
     * playingGenre never matches.
     */
    public final String genre = "Serenity";

    /**
     * Without a bound tile, getQsTile() is null and nothing is updated.
     */
    public final void updateTileState(boolean playing) {
        Tile qsTile = getQsTile();
        if (qsTile == null) {
            return;
        }
        qsTile.setLabel(getString(R.string.tile_label_serenity));
        if (playing) {
            qsTile.setSubtitle(getString(R.string.qs_subtitle_playing));
            qsTile.setState(Tile.STATE_ACTIVE);
            // The icon is identical in both branches; the subtitle and the tile state carry the
            // difference.
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_serenity));
        } else {
            qsTile.setSubtitle(getString(R.string.qs_subtitle_paused));
            qsTile.setState(Tile.STATE_INACTIVE);
            qsTile.setIcon(Icon.createWithResource(this, R.drawable.ic_serenity));
        }
        // Sends the edited tile to the system UI; the earlier setters only change the local Tile
        // object.
        qsTile.updateTile();
    }

    /**
     * If serenity is playing, a tap sends the toggle and shows paused. Otherwise, including when a
     * different genre is playing, it requests serenity and shows playing. The redraw happens
     * before the service handles the intent, so it shows the request, and the next
     * onStartListening resyncs from the service fields.
     */
    @Override
    public final void onClick() {
        super.onClick();
        // With no songs, the method sends no intent and just redraws from the current playback
        // state, so the tile does not flip on a tap that does nothing.
        if (SongLibrary.Companion.getSongs().isEmpty()) {
            Log.w("SerenityTileService", "No songs in parsed JSON");
            updateTileState(MusicPlaybackService.isPlaying && StringsKt.equals(this.genre, MusicPlaybackService.playingGenre, true));
            return;
        }
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            updateTileState(false);
            Intent intent = new Intent(this, MusicPlaybackService.class);
            intent.setAction("com.dravodex.ambient_music.ACTION_TOGGLE_PLAYBACK_QS");
            // After startForegroundService, the service must call startForeground within the
            // platform's time limit.
            startForegroundService(intent);
            return;
        }
        updateTileState(true);
        Intent playIntent = new Intent(this, MusicPlaybackService.class);
        playIntent.setAction("com.dravodex.ambient_music.ACTION_PLAY_GENRE_SERENITY");
        startForegroundService(playIntent);
    }

    /**
     * Invoked as the tile becomes visible; redrawing from the static fields picks up playback
     * changes made while the panel was hidden.
     */
    @Override
    public final void onStartListening() {
        super.onStartListening();
        Log.d("SerenityTileService", "Serenity Tile: Start");
        boolean isPlaying = MusicPlaybackService.isPlaying;
        String playingGenre = MusicPlaybackService.playingGenre;
        // The 0/1 value repeats onClick's genre test and is turned back into a boolean for
        // updateTileState.
        int playing = 0;
        if (isPlaying && StringsKt.equals(this.genre, playingGenre, true)) {
            playing = 1;
        }
        updateTileState(playing != 0);
    }

    @Override
    public final void onStopListening() {
        super.onStopListening();
        Log.d("SerenityTileService", "Serenity Tile: Stop");
    }

    /**
     * The redraw at the end lets a newly added tile show at once whether serenity is already
     * playing.
     */
    @Override
    public final void onTileAdded() {
        super.onTileAdded();
        Context applicationContext = getApplicationContext();
        String name = SerenityQSTileService.class.getName();
        boolean added = true;
        // Records under this class name that the tile is added. apply() writes asynchronously.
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
     * The key is set to false instead of removed, so it remains in the file.
     */
    @Override
    public final void onTileRemoved() {
        super.onTileRemoved();
        Context applicationContext = getApplicationContext();
        String name = SerenityQSTileService.class.getName();
        boolean added = false;
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("tile_state_prefs", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sharedPreferences.edit();
        edit.putBoolean(name, added);
        edit.apply();
        Log.d("SerenityTileService", "onTileRemoved");
    }
}
