// Stand-in for Media3's PlaybackException.
package app.player;

public final class PlaybackError extends Exception {
}
