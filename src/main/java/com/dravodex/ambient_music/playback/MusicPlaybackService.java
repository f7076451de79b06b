/*
 * Plays one genre of the library as a foreground service. onStartCommand posts the notification,
 * toggles playback or switches genre by the intent's action, and stops when the player has no
 * current item. playGenre builds the queue under SongLibrary.lock. updateNotification rebuilds the
 * notification and media-session state from the player. The session callback and the noisy
 * receiver act on the same player, and the tile services read the static fields.
 */
package com.dravodex.ambient_music.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.IBinder;
import android.util.Log;

import com.dravodex.ambient_music.R;

import java.util.ArrayList;
import java.util.List;

import app.player.MediaMetadata;
import app.player.PositionInfo;
import app.playback.PlaybackListener;
import app.queue.QueuePlayer;
import app.request.ImagePipeline;
import model.Song;
import model.SongLibrary;

/**
 * Plays the library's songs of one genre in the foreground. ACTION_PLAY_GENRE_* queues and plays a
 * genre (PRODUCTIVITY is the focus tile's); ACTION_TOGGLE_PLAYBACK_QS pauses or resumes. The tiles
 * read isPlaying and playingGenre. Its media session takes the media keys: pause and play.
 */
public final class MusicPlaybackService extends Service {
    private static final String ACTIONS = "com.dravodex.ambient_music.ACTION_";
    /**
     * Every action starts with ACTIONS; a genre action appends the genre in any case, for example
     * ACTION_PLAY_GENRE_CHILL.
     */
    private static final String PLAY_GENRE = ACTIONS + "PLAY_GENRE_";
    private static final String CHANNEL_ID = "playback";
    private static final int NOTIFICATION_ID = 1;

    /**
     * Static so the tile services can read them without binding. In this class playingGenre is
     * written only by playGenre, always in lower case.
     */
    public static boolean isPlaying;
    public static String playingGenre;

    public QueuePlayer player;
    public ImagePipeline imageLoader;
    public MediaSession session;
    public final MediaSession.Callback sessionCallback = new MediaSession.Callback() {
        @Override
        public void onPlay() {
            player.play();
        }

        @Override
        public void onPause() {
            player.pause();
        }
    };
    /**
     * Set by the image callback and shown as the notification's large icon.
     */
    public Bitmap currentArtwork;
    public boolean receiverRegistered;
    public final IntentFilter playbackReceiverFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);
    /**
     * Pauses on ACTION_AUDIO_BECOMING_NOISY, which Android sends when audio is about to move from
     * headphones to the speaker.
     */
    public final BroadcastReceiver playbackReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            player.pause();
        }
    };

    @Override
    public final void onCreate() {
        super.onCreate();
        // The channel must exist before startForeground posts to it; IMPORTANCE_LOW keeps the
        // playback notification silent.
        getSystemService(NotificationManager.class).createNotificationChannel(
                new NotificationChannel(CHANNEL_ID, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
        imageLoader = new ImagePipeline(this);
        player = new QueuePlayer();
        player.addListener(new PlaybackListener(player, this));
        session = new MediaSession(this, "MusicPlaybackService");
        session.setCallback(sessionCallback);
        session.setActive(true);
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent gives "" and matches no action. A null action gives "null" through
        // String.valueOf, which matches none either.
        String action = intent == null ? "" : String.valueOf(intent.getAction());
        // Posted on every start, before any action, because a service started with
        // startForegroundService must call startForeground promptly.
        startForeground(NOTIFICATION_ID, buildNotification());
        if (action.equals(ACTIONS + "TOGGLE_PLAYBACK_QS")) {
            if (player.isPlaying()) {
                player.pause();
            } else {
                player.play();
            }
        } else if (action.startsWith(PLAY_GENRE)) {
            // For example, ACTION_PLAY_GENRE_PRODUCTIVITY gives "productivity", which is played as
            // "focus".
            String genre = action.substring(PLAY_GENRE.length()).toLowerCase();
            playGenre(genre.equals("productivity") ? "focus" : genre);
        }
        // With nothing queued, for example an unknown genre on a fresh service, the notification
        // is removed and the service stops.
        if (player.getCurrentItem() == null) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    /** Queues the songs whose genre matches, case aside, and plays them; the same genre resumes. */
    private void playGenre(String genre) {
        // The same genre with an item loaded resumes instead of rebuilding the queue.
        if (genre.equals(playingGenre) && player.getCurrentItem() != null) {
            player.play();
            return;
        }
        List<PositionInfo> items = new ArrayList<>();
        // Held while the list is walked; code that takes the same lock waits until the items are
        // built.
        synchronized (SongLibrary.lock) {
            for (Song song : SongLibrary.songs) {
                if (genre.equalsIgnoreCase(song.genre)) {
                    Uri artwork = song.artworkUrl == null ? null : Uri.parse(song.artworkUrl);
                    items.add(new PositionInfo(Uri.parse(song.audioUrl), new MediaMetadata(song.title, artwork)));
                }
            }
        }
        // An empty match leaves the player, the queue and playingGenre as they were.
        if (items.isEmpty()) {
            Log.w("MusicPlaybackService", "No songs of genre " + genre);
            return;
        }
        // Pausing first has every tile refresh on the switch, as isPlaying goes false and true again.
        player.pause();
        playingGenre = genre;
        player.setItems(items, 0);
        player.play();
    }

    private Notification buildNotification() {
        PositionInfo item = player.getCurrentItem();
        boolean playing = player.isPlaying();
        // Request code 0 and FLAG_UPDATE_CURRENT reuse one toggle PendingIntent. Android 12 and
        // later require a mutability flag such as FLAG_IMMUTABLE.
        PendingIntent toggle = PendingIntent.getService(this, 0,
                new Intent(this, MusicPlaybackService.class).setAction(ACTIONS + "TOGGLE_PLAYBACK_QS"),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // The single action shows pause while playing and play otherwise; both send the toggle
        // action.
        Notification.Action action = new Notification.Action.Builder(
                Icon.createWithResource(this, playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play),
                getString(playing ? R.string.action_pause : R.string.action_play), toggle).build();
        // Compact view index 0 is that single action, and ongoing follows the playing state.
        return new Notification.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.playlist_music)
                .setContentTitle(item == null ? getString(R.string.app_name) : item.metadata.title)
                .setContentText(playingGenre)
                .setLargeIcon(currentArtwork)
                .addAction(action)
                .setStyle(new Notification.MediaStyle().setShowActionsInCompactView(0))
                .setOngoing(playing)
                .setOnlyAlertOnce(true)
                .build();
    }

    /** Shows the current song and a play or pause action, after the player's state; the session tells whether it plays. */
    public final void updateNotification() {
        getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, buildNotification());
        // Only play and pause are offered; the position is unknown and the speed is 1.
        session.setPlaybackState(new PlaybackState.Builder().setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE)
                .setState(player.isPlaying() ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, PlaybackState.PLAYBACK_POSITION_UNKNOWN, 1f).build());
    }

    @Override
    public final void onDestroy() {
        // Stops the player before releasing the session and cancelling the notification.
        player.stop();
        session.release();
        getSystemService(NotificationManager.class).cancel(NOTIFICATION_ID);
        super.onDestroy();
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }
}
