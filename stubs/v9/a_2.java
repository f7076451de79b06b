// Stand-in for AndroidX NavGraph.findStartDestination, Compose's LazyColumn, stringResource and a material icon (AddCircle) under one short name.
package v9;

import app.navigation.p_2;
import app.navigation.r_2;
import kotlin.jvm.functions.Function1;
import runtime.ComposeContext;

public final class a_2 {
    public static p_2 X(r_2 graph) {
        p_2 destination = graph.start;
        while (destination instanceof r_2) {
            destination = ((r_2) destination).start;
        }
        return destination;
    }

    public static m1.f_2 b;

    public static java.util.List n0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static java.util.List m0(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static m1.f_2 a0() {
        return new m1.f_2("Filled.AddCircle");
    }

    public static String y0(int id, ComposeContext composer) {
        return composer.context().getString(id);
    }

    /** LazyColumn: a vertical layout running every item that the content adds, in order. */
    public static void C(int changed, int defaults, Object alignment, Object arrangement, ComposeContext composer, Object modifier, Object state, Function1 content, Object a, Object padding, Object b, boolean reverse) {
        // Runs every item at once, ignoring state, padding, arrangement and reverse; Compose's
        // LazyColumn composes only visible items.
        x.g_2 scope = new x.g_2(content);
        content.invoke(scope);
        composer.open(modifier);
        for (Object item : scope.items) {
            composer.run(item, new v.y0_2(0, 0, 0, 0));
        }
        composer.endGroup(true);
    }
}
