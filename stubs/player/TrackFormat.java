// Stand-in for Media3's Format that a codec is configured for.
package player;

public final class TrackFormat {
}
