// Stand-in for Media3's Player.Listener: the events a player reports; each does nothing unless overridden.
package app.player;

public interface PlayerListener {
    default void onPlaybackStateChanged(int state) {
    }

    default void onMediaItemTransition(PositionInfo item, int reason) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onPlayerError(PlaybackError error) {
    }
}
