/*
 * Checks what constructing MainActivity alone, with no lifecycle call, does to its activity result
 * registry. The permission launcher is registered under one key with one request code, mapped both
 * ways, and observed on the activity's lifecycle.
 */
package com.dravodex.ambient_music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import activity.ScoreSettings;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import results.LifecycleContainer;
import results.ResultObserver;

@RunWith(RobolectricTestRunner.class)
public class PermissionLauncherTest {
    @Test
    public void constructionRegistersTheLauncherKeyUnderOneFreshCode() {
        MainActivity activity = new MainActivity();
        ScoreSettings registry = activity.activityResultRegistry;
        String key = activity.permissionLauncher.key;
        // The key ends in #0 because nextLocalRequestCode started at 0, and this single
        // registration advanced it to 1, as the last assertion shows.
        assertEquals("activity_rq#0", key);
        assertSame(registry, activity.permissionLauncher.registry);
        int code = (Integer) registry.keyToRc.get(key);
        // Generated codes are at least 65536, and the two singleton maps show that no other key or
        // code was registered.
        assertTrue(code >= 65536);
        assertEquals(Collections.singletonMap(key, code), registry.keyToRc);
        assertEquals(Collections.singletonMap(code, key), registry.rcToKey);
        LifecycleContainer container = (LifecycleContainer) registry.keyToLifecycleContainers.get(key);
        assertSame(activity.lifecycleRegistry, container.lifecycle);
        assertEquals(key, ((ResultObserver) container.observers.get(0)).key);
        assertEquals(1, activity.nextLocalRequestCode.get());
    }
}
