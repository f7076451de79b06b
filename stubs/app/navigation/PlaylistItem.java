// Stand-in for Navigation's NavBackStackEntry: its id.
package app.navigation;

public class PlaylistItem {
    public final String id;

    public PlaylistItem(String id) {
        this.id = id;
    }
}
