/*
 * Runs the app under Robolectric as a single JUnit test, and provides screen helpers that the
 * other tests reuse. main hands the launcher's input to run, which starts MainActivity and prints
 * its screen. For each command line, run acts on the command, delivers started services and
 * dispatched media keys as the host would, and prints the screen again. The screen is read by
 * walking the showing dialogs first and then the activity window, turning visible texts into lines
 * and bracketing clickable ones; click searches the same windows in the same order. The status bar
 * shadow and the services map are static, shared by everything run in the same process.
 */
package com.dravodex.ambient_music;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.app.Service;
import android.app.StatusBarManager;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.os.Looper;
import android.service.quicksettings.TileService;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

import com.dravodex.ambient_music.playback.MusicPlaybackService;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: runs MainActivity under Robolectric, prints its screen, then reads commands:
 * click TEXT, back, tile NAME click|add|remove, answer yes|no (the status bar's answer to adding a tile),
 * restart, wait MS, out (what went out), quit. -Dupdate=FILE and -Dsongs=FILE serve those files locally.
 * Started services get their intents and the playback service's session the media keys, as the host hands them on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.StatusBar.class)
public class Start {
    /** The status bar: records add-tile requests and answers them with {@link #answer}. */
    @Implements(StatusBarManager.class)
    public static class StatusBar {
        /**
         * Static, so requests pile up across tests unless cleared, as MainScreenTest's setup does.
         */
        public static final List<ComponentName> requests = new ArrayList<>();
        /**
         * In StatusBarManager, TILE_ADDED is 2 and TILE_NOT_ADDED is 0, the two values the answer
         * command sets.
         */
        public static int answer = StatusBarManager.TILE_ADD_REQUEST_RESULT_TILE_ADDED;

        @Implementation
        protected void requestAddTileService(ComponentName tile, CharSequence label, Icon icon, Executor executor, Consumer<Integer> callback) {
            requests.add(tile);
            // The reply reaches the callback through the executor the caller supplied, so the
            // caller receives it on whatever thread that executor uses.
            executor.execute(() -> callback.accept(answer));
        }

        @Implementation
        protected void requestTileServiceListeningState(ComponentName tile) {
        }
    }

    public static void main(String[] args) {
        // The sandbox's System.in reads nothing, so the test gets the launcher's input this way.
        System.getProperties().put("start.input", new BufferedReader(new InputStreamReader(System.in)));
        // run is this class's only test, so the exit status is 0 exactly when it finished without
        // failure; the traces of any failures are printed first.
        org.junit.runner.Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    public static void idle() {
        // Runs every task already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets time pass on the main looper, 100 ms at a time, giving background work a moment of real time at each step. */
    public static void pass(long millis) throws InterruptedException {
        // For example, pass(250) idles for 100, 100 and 50 ms with a 20 ms real sleep after each
        // step, then runs whatever is due. The sleeps let work on other threads post its results
        // before the next step.
        for (long left = millis; left > 0; left -= 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(100, left)));
            Thread.sleep(20);
        }
        idle();
    }

    /** The back button: it cancels the open dialog, if any, else goes to the activity. */
    public static void back(Activity activity) {
        // The last showing dialog in ShadowDialog's list wins, which is the same window that roots
        // puts on top.
        Dialog top = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            top = dialog.isShowing() ? dialog : top;
        }
        if (top != null) {
            top.cancel();
        } else {
            activity.onBackPressed();
        }
        idle();
    }

    /** The open dialogs' views, then the activity's: what is on screen, top first. */
    static List<View> roots(Activity activity) {
        List<View> roots = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                // Inserting at index 0 puts later dialogs in front of earlier ones, and all of
                // them ahead of the activity window added next.
                roots.add(0, dialog.getWindow().getDecorView());
            }
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    static void texts(View view, boolean clickable, List<String> out) {
        // Clickability is inherited from any ancestor, so a label inside a clickable row prints as
        // [label]. A view that is not visible returns before its children are visited, so nothing
        // under it prints.
        clickable |= view.isClickable();
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // A view with a content description but no text prints its description; views that are
        // neither text nor progress bars add nothing but are still walked.
        if (view instanceof TextView || view.getContentDescription() != null) {
            String text = (view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription()).toString();
            out.add(clickable ? "[" + text + "]" : text);
        } else if (view instanceof android.widget.ProgressBar) {
            out.add("(progress)");
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            // A clickable TextView does not pass its clickability on to its children.
            texts(((ViewGroup) view).getChildAt(i), clickable && !(view instanceof TextView), out);
        }
    }

    /** Every text on screen, top first; clickable ones (or in a clickable view) in brackets. */
    public static List<String> screen(Activity activity) {
        List<String> out = new ArrayList<>();
        for (View root : roots(activity)) {
            texts(root, false, out);
        }
        return out;
    }

    /** The clickable view holding the text (or the view it is in), else null. */
    static View find(View view, String text, View clickable) {
        // Tracks the nearest clickable ancestor on the way down, so matching a plain label returns
        // the row or button around it. A match with no clickable ancestor yields null, and the
        // search goes on to the next children.
        clickable = view.isClickable() ? view : clickable;
        if (view instanceof TextView ? ((TextView) view).getText().toString().equals(text) : text.equals(String.valueOf(view.getContentDescription()))) {
            return clickable;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text, clickable);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view holding the text, on the topmost window that shows it. */
    public static void click(Activity activity, String text) {
        // Windows are tried top first, so a dialog's button is clicked before an activity view
        // with the same label, and the idle afterwards lets the click's effects reach the screen.
        for (View root : roots(activity)) {
            View view = find(root, text, null);
            if (view != null) {
                view.performClick();
                idle();
                return;
            }
        }
        // This is a RuntimeException, so in run an unknown label prints as an error line instead
        // of ending the session.
        throw new IllegalArgumentException("No clickable \"" + text + "\" on screen");
    }

    static MockWebServer serve(String file) throws Exception {
        MockWebServer server = new MockWebServer();
        // The file is read again for each request, so edits to it show up on the next fetch, and
        // any read failure is answered with 404.
        server.setDispatcher(new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) {
                try {
                    return new MockResponse().setBody(Files.readString(Path.of(file)));
                } catch (Exception e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        return server;
    }

    /**
     * These arrays are parallel: the name typed after tile and its class name prefix. For example,
     * "timer" at index 5 maps to SleepTimerQSTileService in the tiles package.
     */
    static final String[] TILES = {"calm", "chill", "sleep", "focus", "serenity", "timer"};
    static final String[] TILE_CLASSES = {"Calm", "Chill", "Sleep", "Focus", "Serenity", "SleepTimer"};

    @Test
    public void run() throws Exception {
        if (System.getProperty("update") != null) {
            // A feed file replaces the update feed address for the whole session.
            app.timer.UpdateRunner.feedAddress = serve(System.getProperty("update")).url("/release.json").toString();
        }
        MockWebServer songs = System.getProperty("songs") != null ? serve(System.getProperty("songs")) : null;
        if (songs != null) {
            // Every songs request is redirected to the local server's /songs.json, whatever URL
            // the app builds.
            model.SongLibrary.httpClient = new okhttp3.OkHttpClient.Builder()
                    .addInterceptor(chain -> chain.proceed(chain.request().newBuilder().url(songs.url("/songs.json")).build())).build();
            // The application's onCreate runs again, so any work it does at creation sees the
            // redirected client.
            RuntimeEnvironment.getApplication().onCreate();
        }
        org.robolectric.android.controller.ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = app.get();
        idle();
        Map<String, TileService> tiles = new HashMap<>();
        // This is the reader main stored, so run needs main to have put it there before readLine
        // is called.
        BufferedReader in = (BufferedReader) System.getProperties().get("start.input");
        System.out.println(String.join("\n", screen(activity)));
        for (String line; (line = in.readLine()) != null && !line.equals("quit"); ) {
            // Splits off only the command word, so the text after click may contain spaces. A
            // command missing its argument throws ArrayIndexOutOfBoundsException, which the catch
            // below prints.
            String[] words = line.trim().split(" ", 2);
            try {
                switch (words[0]) {
                    case "click" -> click(activity, words[1]);
                    case "back" -> back(activity);
                    // yes sets 2 (added); anything else sets 0 (not added).
                    case "answer" -> StatusBar.answer = words[1].equals("yes") ? 2 : 0;
                    case "wait" -> pass(Long.parseLong(words[1]));
                    case "restart" -> {
                        // The old activity goes through pause, stop and destroy, and both the
                        // controller and the activity are replaced, so later commands act on the
                        // new instance.
                        app.pause().stop().destroy();
                        activity = (app = Robolectric.buildActivity(MainActivity.class).setup()).get();
                    }
                    case "tile" -> {
                        String[] tileWords = words[1].split(" ");
                        // Each tile service is built once per name and kept, so add, remove and
                        // click act on the same instance across commands.
                        TileService tile = tiles.computeIfAbsent(tileWords[0], n -> Robolectric.buildService(tileClass(n)).create().get());
                        switch (tileWords.length > 1 ? tileWords[1] : "click") {
                            case "add" -> tile.onTileAdded();
                            case "remove" -> tile.onTileRemoved();
                            case "click" -> {
                                // onStartListening runs first, so the tile is in its listening
                                // state when clicked.
                                tile.onStartListening();
                                tile.onClick();
                            }
                            default -> throw new IllegalArgumentException("tile NAME click|add|remove");
                        }
                        idle();
                        // Prints the tile's label, subtitle and state after the idle has let its
                        // work run.
                        System.out.println("tile " + tileWords[0] + ": " + tile.getQsTile().getLabel() + " / " + tile.getQsTile().getSubtitle() + " / state " + tile.getQsTile().getState());
                    }
                    case "out" -> out(activity);
                    default -> System.out.println("? " + line + "\ncommands: click TEXT, back, tile NAME click|add|remove, answer yes|no, restart, wait MS, out, quit");
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught; checked ones, such as a failed read or an
                // interrupted wait, end the session.
                System.out.println("! " + e);
            }
            // Runs after every command, even a failed one, so the services it started and the keys
            // it dispatched are handled before the screen prints.
            deliverServices();
            deliverKeys();
            // A finishing activity prints as closed instead of showing its last screen.
            System.out.println("----\n" + (activity.isFinishing() ? "(app closed)" : String.join("\n", screen(activity))));
        }
        if (songs != null) {
            songs.shutdown();
        }
    }

    /**
     * Keyed by the service's full class name; it is static, so entries last across tests in the
     * same process.
     */
    static final Map<String, ServiceController<?>> services = new HashMap<>();

    /** The host's part: each service intent the app started goes to its service, made anew once it stopped itself. */
    static void deliverServices() throws Exception {
        idle();
        // getNextStartedService consumes each intent, so each one is delivered once, in the order
        // it was started.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            System.out.println("service: " + intent.getComponent().getShortClassName() + " " + intent.getAction());
            ServiceController<?> controller = services.get(intent.getComponent().getClassName());
            if (controller == null || shadowOf(controller.get()).isStoppedBySelf()) {
                controller = Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class)).create();
                services.put(intent.getComponent().getClassName(), controller);
            }
            // Starts the command with flags 0 and, as the start id, the number of services known
            // so far.
            controller.withIntent(intent).startCommand(0, services.size());
            idle();
        }
    }

    /** The host's part: each media key the app dispatched goes to the playback service's session, as Android hands it on. */
    static void deliverKeys() throws IllegalAccessException {
        // Keys are read from every known service's audio manager and are all passed to the
        // playback service's session callback once that service exists; until then they are only
        // printed.
        for (ServiceController<?> service : services.values()) {
            org.robolectric.shadows.ShadowAudioManager audio = shadowOf(service.get().getSystemService(AudioManager.class));
            for (KeyEvent key : audio.getDispatchedMediaKeyEvents()) {
                // Finds the KEYCODE_ constant whose value equals the key's code by reflecting over
                // KeyEvent's public fields.
                for (java.lang.reflect.Field code : KeyEvent.class.getFields()) {
                    if (code.getName().startsWith("KEYCODE_") && code.getInt(null) == key.getKeyCode()) {
                        System.out.println("media key: " + code.getName()); // keyCodeToString's names are native, not in the host
                    }
                }
                ServiceController<?> player = services.get(MusicPlaybackService.class.getName());
                if (player != null) {
                    ((MusicPlaybackService) player.get()).sessionCallback.onMediaButtonEvent(new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, key));
                }
            }
            // Cleared after delivery so the next command does not send the same keys again.
            audio.clearDispatchedMediaKeyEvents();
        }
        idle();
    }

    static Class<? extends TileService> tileClass(String name) {
        for (int i = 0; i < TILES.length; i++) {
            if (TILES[i].equals(name)) {
                try {
                    // A name listed in TILES whose class cannot be loaded is reported as
                    // IllegalStateException.
                    return Class.forName("com.dravodex.ambient_music.tiles." + TILE_CLASSES[i] + "QSTileService").asSubclass(TileService.class);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        // An unknown name gets a message listing the accepted ones.
        throw new IllegalArgumentException("tiles: " + String.join(", ", TILES));
    }

    static void out(Activity activity) {
        // Only the count and the latest toast are printed, so the texts of earlier toasts do not
        // appear.
        if (ShadowToast.shownToastCount() > 0) {
            System.out.println("toasts: " + ShadowToast.shownToastCount() + ", the last: " + ShadowToast.getTextOfLatestToast());
        }
        // Drains every started activity intent, so each one is printed only once.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) {
            System.out.println("activity: " + intent.getAction() + " " + intent.getDataString());
        }
        NotificationManager notifications = activity.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification n : notifications.getActiveNotifications()) {
            // android.title and android.text are the notification's title and text extras, and
            // (artwork) is added when a large icon is set.
            System.out.println("notification: " + n.getNotification().extras.getCharSequence("android.title") + " / " + n.getNotification().extras.getCharSequence("android.text")
                    + (n.getNotification().getLargeIcon() != null ? " (artwork)" : ""));
        }
    }
}
