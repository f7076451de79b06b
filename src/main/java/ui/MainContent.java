/*
 * Builds the app's root screen each time it composes: remembered state first, then the navigation
 * graph, the bottom bar, the page and, when needed, the battery card. Two values persist across
 * compositions, the SessionHandle and a mutable flag. ROUTES, LABELS and SCREENS line up by index,
 * so one position gives a route, its button label and the screen kind TileDispatchLambda receives.
 * Each bar button calls go, which never stacks a destination on itself.
 */
package ui;

import android.os.PowerManager;

import app.ambient.lambdas.StateActions;
import app.navigation.Repository;
import app.navigation.SessionHandle;
import app.tile.TileDispatchLambda;
import app.ui.settings.SettingsComposables;

import com.dravodex.ambient_music.MainActivity;
import com.dravodex.ambient_music.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import screens.ComposeRouter;

/**
 * The app's root content: the three destinations (genre tiles first, the sleep timer, the
 * settings) in a NavHost, with a bottom bar of buttons that move between them, and the
 * battery-optimisation dialog over them while Android applies battery optimisation to the app.
 */
public final class MainContent implements Function2<Object, Object, Object> {
    static final String[] ROUTES = {"genres", "timer", "settings"};
    static final int[] LABELS = {R.string.available_genres, R.string.timer_string, R.string.settings_string};
    /**
     * Screen kinds by route: genres 1, timer 0, settings 2. Reordering ROUTES without this array
     * would hand routes the wrong screen.
     */
    static final int[] SCREENS = {1, 0, 2};
    public final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        m0.t_2 c = (m0.t_2) composer;
        // If L() returns m0.o_2.a, a new SessionHandle is made and passed to g0. Otherwise the
        // returned object is used again.
        Object kept = c.L();
        if (kept == m0.o_2.a) {
            kept = new SessionHandle();
            c.g0(kept);
        }
        SessionHandle nav = (SessionHandle) kept;
        Object battery = c.L();
        if (battery == m0.o_2.a) {
            // The flag is true while the app is not exempt from battery optimisation. The
            // PowerManager check runs only when the flag is first made, not on later compositions.
            battery = runtime.ComposeRuntimeUtil.mutableStateOf(!activity.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(activity.getPackageName()));
            c.g0(battery);
        }
        // A new graph is built on every invocation, with "genres" as its start route.
        Repository graph = new Repository(ROUTES[0]);
        for (int i = 0; i < 3; i++) {
            graph.composable(ROUTES[i], new TileDispatchLambda(nav, 0, SCREENS[i]));
        }
        Function2 bar = (bc, flags) -> {
            for (int i = 0; i < 3; i++) {
                String route = ROUTES[i];
                String label = util.ArrayUtil.stringResource(LABELS[i], c);
                // route is copied into a local on each loop pass, because the click lambda can't
                // capture the changing i and each button needs its own destination.
                h0.q_2.g(() -> go(nav, route), null, true, null, null, null, (Function2) (tc, f) -> {
                    material.Texts.text(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 262142);
                    return Unit.INSTANCE;
                }, c, 0, 0);
            }
            return Unit.INSTANCE;
        };
        Function2 body = (bc, flags) -> {
            ComposeRouter.dispatchContent(nav, graph, null, null, null, null, null, null, c, 0);
            return Unit.INSTANCE;
        };
        material.PageLayout.compose(null, null, bar, null, null, 0, 0L, 0L, null, body, c, 0, 0);
        // The card is composed only while the flag is true. StateActions receives that same state
        // object, with kind 3.
        if ((Boolean) ((m0.z0_2) battery).getValue()) {
            SettingsComposables.UpdateCard(new StateActions((m0.z0_2) battery, 3), c, 0);
        }
        return Unit.INSTANCE;
    }

    /** Shows a destination: the start one by going back to it, another once on top of it. */
    static Object go(SessionHandle nav, String route) {
        // Example: from settings, tapping genres pops until popBackStack returns false, leaving
        // only the start destination. Tapping timer while on timer does nothing; from genres it
        // navigates once.
        if (route.equals(ROUTES[0])) {
            while (nav.popBackStack()) {
            }
        } else if (!route.equals(nav.currentRoute())) {
            nav.navigate(route);
        }
        return Unit.INSTANCE;
    }
}
