// Stand-in for Navigation's NavHostController under its short name: a back stack of routes; navigate and back recompose the host.
package l0;

import java.util.ArrayList;
import java.util.List;

import runtime.ObservableValue;

public class b_2 {
    boolean backBound;
    /**
     * Only route strings are kept here, while Navigation's back stack holds NavBackStackEntry
     * objects with their arguments and lifecycle.
     */
    final ObservableValue stack = new ObservableValue(new ArrayList<String>());

    List<String> routes() {
        return (List<String>) stack.getValue();
    }

    /** The NavHost's back handler: once per controller, a back press goes back a destination while it can. */
    public void bindBack(Object context) {
        if (!backBound && context instanceof activity.BaseActivity) {
            backBound = true;
            ((activity.BaseActivity) context).backCallbacks.add(this::popBackStack);
        }
    }

    public String currentRoute() {
        List<String> routes = routes();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        ArrayList<String> routes = new ArrayList<>(routes());
        routes.add(route);
        stack.setValue(routes);
    }

    /** Goes back one destination; false when only the start destination is left. */
    public boolean popBackStack() {
        List<String> routes = routes();
        if (routes.size() < 2) {
            return false;
        }
        stack.setValue(new ArrayList<>(routes.subList(0, routes.size() - 1)));
        return true;
    }
}
