// Stand-in for AndroidX NavGraph.findStartDestination: follows start destinations through nested graphs.
package v9;

import app.navigation.p_2;
import app.navigation.r_2;

public final class a_2 {
    public static p_2 X(r_2 graph) {
        p_2 destination = graph.start;
        while (destination instanceof r_2) {
            destination = ((r_2) destination).start;
        }
        return destination;
    }
}
