// Stand-in for Navigation's NavGraph and its builder: the start route and each route's composable content.
package app.navigation;

import java.util.HashMap;

public class Repository {
    public final String start;
    final HashMap<String, Object> destinations = new HashMap<>();

    public Repository(String start) {
        this.start = start;
    }

    public void composable(String route, Object content) {
        destinations.put(route, content);
    }

    public Object destination(String route) {
        return destinations.get(route);
    }
}
