// Stand-in for Navigation's NavBackStackEntry: an entry known by its id.
package app.navigation;

public final class PlaylistItem {
    public final String id;

    public PlaylistItem(String id) {
        this.id = id;
    }
}
