/*
 * Renders TileStatusLambda inside a ComposeHostView and checks the visible text. The first test
 * shows the label changing from an add prompt to an added message when a click sets the shared
 * observable state. The second puts two routes into a Repository graph and moves a SessionHandle
 * through navigate and popBackStack, idling the main looper after each change so the content is
 * redrawn.
 */
package app.tile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.navigation.Repository;
import app.navigation.SessionHandle;
import app.ranking.ComposeDispatchLambda;

import compose.ComposeHostView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.ComposeRuntimeUtil;
import runtime.ObservableValue;

@RunWith(RobolectricTestRunner.class)
public class TileStatusLambdaTest {
    /**
     * Collects text depth-first. A TextView adds its text; any other view with a content
     * description adds that and its children are skipped; any other view group is searched child
     * by child.
     */
    static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view.getContentDescription() != null) {
            out.add(view.getContentDescription().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * State changes show up only after posted work on the main looper runs, so the tests call this
     * before reading text.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aClickOnTheCardSetsTheStateThatTheTileStatusShows() {
        ObservableValue added = ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE);
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((Function2) (composer, changed) -> {
            a1.o_2 onClick = r.n_2.e(() -> {
                // The click action writes TRUE into added, and returning null satisfies the Java
                // view of the Kotlin function.
                added.setValue(Boolean.TRUE);
                return null;
            });
            // TileStatusLambda reads the same added state that the click writes, so the change
            // appears in its text.
            h0.q_2.c(onClick, null, null, null, new TileStatusLambda("Calm", added, 0), (runtime.ComposeContext) composer, 0, 0);
            return null;
        });
        assertEquals(List.of("Add Calm tile"), texts(host, new ArrayList<>()));

        ((ViewGroup) host.getChildAt(0)).performClick();
        idle();
        assertEquals(List.of("Calm is added"), texts(host, new ArrayList<>()));
    }

    @Test
    public void theNavHostShowsOneRouteAndGoesBack() {
        SessionHandle nav = new SessionHandle();
        Repository graph = new Repository("timer");
        graph.composable("timer", new TileStatusLambda("Timer", ComposeRuntimeUtil.mutableStateOf(Boolean.TRUE), 1));
        graph.composable("playlist", new TileStatusLambda("Playlist", ComposeRuntimeUtil.mutableStateOf(Boolean.FALSE), 1));
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent(new ComposeDispatchLambda(nav, graph, null, null, null, null, null, null, 0, 0));
        // The Repository's start route, timer, is shown first, and its state is already TRUE.
        idle();
        assertEquals(List.of("Timer is added"), texts(host, new ArrayList<>()));

        nav.navigate("playlist");
        idle();
        assertEquals(List.of("Add Playlist tile"), texts(host, new ArrayList<>()));
        // Popping from playlist returns true and brings timer back.
        assertEquals(true, nav.popBackStack());
        idle();
        assertEquals(List.of("Timer is added"), texts(host, new ArrayList<>()));
        // With only the start route left, popBackStack has nothing to pop and returns false.
        assertEquals(false, nav.popBackStack());
    }
}
