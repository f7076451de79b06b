// Stand-in for AndroidX NavBackStackEntry: an entry's unique id.
package app.navigation;

public class PlaylistItem {
    public final String id = java.util.UUID.randomUUID().toString();
}
