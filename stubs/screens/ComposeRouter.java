// Stand-in for Navigation Compose's NavHost: shows the content of the current route, one destination at a time.
package screens;

import app.navigation.Repository;
import app.navigation.SessionHandle;
import kotlin.jvm.functions.Function1;
import runtime.ComposeContext;

public final class ComposeRouter {
    public static void actionContent(SessionHandle controller, String start, Object modifier, Object alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, ComposeContext composer, int changed) {
        Repository graph = new Repository(start);
        builder.invoke(graph);
        dispatchContent(controller, graph, modifier, alignment, enter, exit, popEnter, popExit, composer, changed);
    }

    public static void dispatchContent(SessionHandle controller, Repository graph, Object modifier, Object alignment, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, ComposeContext composer, int changed) {
        if (controller.currentRoute() == null) {
            controller.navigate(graph.start);
        }
        controller.bindBack(composer.context());
        String route = controller.currentRoute();
        // Alignment and the four transitions are ignored here, so routes switch at once, while
        // NavHost animates the change.
        composer.open(modifier);
        composer.run(graph.destination(route), route);
        composer.endGroup(true);
    }
}
