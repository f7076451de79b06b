/*
 * Drives MainActivity under Robolectric through the Start helpers. Each test builds the activity,
 * reads the screen as a list of texts (clickable ones in brackets) and clicks by label. The
 * shadowed status bar records add-tile requests and replies with Start.StatusBar.answer. Setup
 * resets that answer and the battery exemption because both are static and outlive a test. Tests
 * that change other global state, such as the SDK level, the update component or the update
 * service answer, restore it in a finally block.
 */
package com.dravodex.ambient_music;

import static com.dravodex.ambient_music.Start.click;
import static com.dravodex.ambient_music.Start.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.PackageInfo;
import android.os.PowerManager;
import android.provider.Settings;

import appupdate.StoreUpdateInfo;
import appupdate.UpdateComponentHolder;
import appupdate.UpdateManager;
import appupdate.UpdateService;

import com.dravodex.ambient_music.tiles.CalmQSTileService;
import com.dravodex.ambient_music.tiles.ChillQSTileService;
import com.dravodex.ambient_music.tiles.SleepTimerQSTileService;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Start.StatusBar.class)
public class MainScreenTest {
    /**
     * setup runs create, start and resume; idling the main looper afterwards lets posted work
     * reach the screen before the test reads it.
     */
    static Activity start() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Start.idle();
        return activity;
    }

    /** Whether Android exempts the app from battery optimisation; Robolectric's device does not. */
    static void exempt(boolean exempt) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations("com.dravodex.ambient_music", exempt);
    }

    @Before
    public void reset() {
        // Exempt by default, so the battery dialog stays off every screen except where a test
        // turns the exemption off.
        exempt(true);
        Start.StatusBar.requests.clear();
        // 2 is the status bar's tile-added reply, so tiles are added unless a test says otherwise.
        Start.StatusBar.answer = 2;
    }

    @Test
    public void opensOnTheGenreTilesAndAddsATileAsTheSystemAnswers() {
        Activity activity = start();
        List<String> shown = screen(activity);
        assertTrue(shown.containsAll(List.of("Available genres", "[Add Calm tile]", "[Add Chill tile]", "[Add Sleep tile]",
                "[Add Focus tile]", "[Add Serenity tile]", "[Learn more]")));
        // The sleep timer tile is offered only on the timer screen, not among the genre tiles.
        assertFalse(shown.contains("[Add Sleep timer tile]"));

        click(activity, "Add Calm tile");
        // The request carries the Calm tile service's component, and a list with exactly one entry
        // also shows that no other request was made.
        assertEquals(List.of(new ComponentName(activity, CalmQSTileService.class)), Start.StatusBar.requests);
        assertEquals("'Calm' tile added!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(activity).contains("[Calm is added]"));

        // 0 is the not-added reply: the toast reports the failure and the Chill card keeps its add
        // button, while Calm stays added.
        Start.StatusBar.answer = 0;
        click(activity, "Add Chill tile");
        assertEquals(new ComponentName(activity, ChillQSTileService.class), Start.StatusBar.requests.get(1));
        assertEquals("Could not add 'Chill' tile.", ShadowToast.getTextOfLatestToast());
        assertTrue(screen(activity).containsAll(List.of("[Calm is added]", "[Add Chill tile]")));
    }

    @Test
    public void theBatteryDialogShowsUntilClosedOnlyWhileTheAppIsNotExempt() {
        exempt(false);
        Activity activity = start();
        // The dialog's window comes first in the screen list, so its title, message and two
        // buttons are the first five texts.
        assertEquals(List.of("Battery", "Battery optimisation", activity.getString(R.string.battery_message), "[Later]", "[Settings]"),
                screen(activity).subList(0, 5));
        click(activity, "Settings");
        // Settings opens the system's battery optimisation list and closes the dialog, leaving the
        // genre screen on top.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        assertTrue(screen(activity).get(0).startsWith("Pick a genre tile"));

        exempt(true);
        // A fresh activity started while exempt shows no dialog at all.
        assertTrue(screen(start()).get(0).startsWith("Pick a genre tile"));
    }

    @Test
    public void theCardsStartFromWhatTheTilesRecorded() {
        // Tile services created outside the activity record their add and remove events. On the
        // next start Chill shows as added, and Calm, added and then removed, shows its add button
        // again.
        Robolectric.buildService(ChillQSTileService.class).create().get().onTileAdded();
        CalmQSTileService calm = Robolectric.buildService(CalmQSTileService.class).create().get();
        calm.onTileAdded();
        calm.onTileRemoved();
        assertTrue(screen(start()).containsAll(List.of("[Chill is added]", "[Add Calm tile]")));
    }

    @Test
    public void theTimerScreenSettingsAndDialogsOpenAndComeBack() {
        Activity activity = start();
        click(activity, "Learn more");
        assertEquals("Frequently asked questions", screen(activity).get(0));
        click(activity, "Close");
        assertTrue(screen(activity).get(0).startsWith("Pick a genre tile"));

        click(activity, "Sleep timer");
        assertTrue(screen(activity).containsAll(List.of("Available tile", "[Add Sleep timer tile]")));
        click(activity, "Add Sleep timer tile");
        assertEquals(List.of(new ComponentName(activity, SleepTimerQSTileService.class)), Start.StatusBar.requests);
        assertTrue(screen(activity).contains("[Sleep timer is added]"));
        click(activity, "Learn more");
        assertEquals("Sleep timer", screen(activity).get(0));
        click(activity, "Close");
        assertTrue(screen(activity).get(0).startsWith("Add the sleep timer tile"));

        click(activity, "Settings");
        assertEquals("General", screen(activity).get(0));
        // Back from settings returns to the timer screen, where either card state is accepted, and
        // then to the genre screen; only a third back finishes the activity.
        activity.onBackPressed();
        Start.idle();
        assertTrue(screen(activity).contains("[Add Sleep timer tile]") || screen(activity).contains("[Sleep timer is added]"));
        activity.onBackPressed();
        Start.idle();
        assertTrue(screen(activity).contains("[Add Calm tile]"));
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void belowAndroid13TheScreensExplainInsteadOfAddingAndTheLanguageItemIsGone() {
        int sdk = android.os.Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so it is set through reflection to 32 (below Android 13) and
        // restored in finally; left changed, it would affect every later test in the same process.
        org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", 32);
        try {
            Activity activity = start();
            String explained = activity.getString(R.string.incompatible_android_version);
            // Instead of add buttons, both the genre and timer screens show the
            // incompatible-version text, and settings drops the language item.
            assertTrue(screen(activity).contains(explained));
            assertFalse(screen(activity).contains("[Add Calm tile]"));
            click(activity, "Sleep timer");
            assertTrue(screen(activity).containsAll(List.of("Available tile", explained)));
            click(activity, "Settings");
            assertFalse(screen(activity).contains("[App language]"));
        } finally {
            org.robolectric.util.ReflectionHelpers.setStaticField(android.os.Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void theNotificationPermissionIsAskedOnlyWhenNotGranted() {
        Activity asking = start();
        // Without the grant, the first start asks for exactly the notification permission; once it
        // is granted, a new start asks for nothing.
        assertEquals(List.of("android.permission.POST_NOTIFICATIONS"), List.of(shadowOf(asking).getLastRequestedPermission().requestedPermissions));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertNull(shadowOf(start()).getLastRequestedPermission());
    }

    @Test
    public void withThePlayStoreAnAvailableImmediateUpdateOpensTheStoresUpdateScreen() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // Installing a package under the store's name makes the store present. Clearing
        // UpdateComponentHolder.component before and after forces a fresh update component for
        // this test only.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        UpdateComponentHolder.component = null;
        try {
            // With this first answer the app is expected to open the store's details page for
            // itself; with the second StoreUpdateInfo it is expected to open nothing.
            UpdateService.answer = new StoreUpdateInfo(2, 0, 1);
            Activity updating = startAnswered();
            assertEquals("market://details?id=com.dravodex.ambient_music", shadowOf(updating).getNextStartedActivity().getDataString());

            UpdateService.answer = new StoreUpdateInfo(1);
            assertNull(shadowOf(startAnswered()).getNextStartedActivity());
        } finally {
            UpdateService.answer = null;
            UpdateComponentHolder.component = null;
        }
    }

    /** Starts MainActivity and lets the store's service thread answer the update request. */
    static Activity startAnswered() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The manager comes from the component that MainActivity's setup created, so this works
        // only after setup.
        UpdateManager manager = (UpdateManager) UpdateComponentHolder.component.managerProvider.get();
        // The service connector runs on its own looper. Idling it first delivers the store's
        // answer, and the main looper idle that follows lets the activity act on it.
        shadowOf(manager.service.connector.getHandler().getLooper()).idle();
        Start.idle();
        return activity;
    }
}
