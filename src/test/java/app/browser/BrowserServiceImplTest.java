/*
 * Robolectric tests for BrowserServiceImpl in four roles: reloading browse subscriptions after a
 * change, finding the current queue item from playback state, building an ordered selection map,
 * and reading a two-part database asset. Helpers build paging bundles, fake PlaybackState objects
 * and a temporary APK whose only asset is served through Platforms.current. clearPlatform clears
 * that field after every test, so an asset installed by one test never reaches another.
 */
package app.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContextWrapper;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import collect.ArrayBackedList;
import collect.FrozenMap;
import media.BrowserServiceCompat;
import okio.ByteString;
import pair.ValuePair;
import platform.PlatformInfo;
import platform.Platforms;
import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackState;
import source.PeriodId;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowserServiceImplTest {
    /**
     * Builds the options a subscriber sends: a page index and a page size under the media browse
     * extra keys.
     */
    private static Bundle page(int page, int size) {
        Bundle bundle = new Bundle();
        bundle.putInt("android.media.browse.extra.PAGE", page);
        bundle.putInt("android.media.browse.extra.PAGE_SIZE", size);
        return bundle;
    }

    @Test
    public void changedChildrenReloadOnlyOverlappingSubscriptions() {
        List<Bundle> reloaded = new ArrayList<>();
        // loadChildren only records each subscription's options, so the test sees which
        // subscriptions were reloaded and in what order.
        BrowserServiceCompat service = new BrowserServiceCompat() {
            @Override
            public void loadChildren(String parentId, ConnectionRecord record, Bundle subscribed, Bundle options) {
                reloaded.add(subscribed);
            }
        };
        ConnectionRecord record = new ConnectionRecord(service, "pkg", 1, 2, new MessengerHolder(null));
        Bundle wide = page(1, 25), early = page(0, 10), noSize = new Bundle();
        noSize.putInt("android.media.browse.extra.PAGE", 5);
        // One parent holds four subscriptions: wide is page 1 of 25, covering 25 to 49; early is
        // page 0 of 10, covering 0 to 9; noSize has a page but no size; and the last has no
        // options.
        record.subscriptions.put("root", Arrays.asList(new ValuePair(null, wide), new ValuePair(null, early), new ValuePair(null, noSize), new ValuePair(null, null)));
        service.connectionsByBinder.put(new android.os.Binder(), record);
        BrowserServiceImpl impl = new BrowserServiceImpl(service);
        impl.items = new FrameworkBrowserService();

        // Page 2 of size 10 covers 20..29: it meets 25..49 and the whole ranges, not 0..9.
        impl.notifyChildrenChanged("root", page(2, 10));
        // Running everything queued on the main looper means any reload posted there has happened
        // before the assertion.
        shadowOf(Looper.getMainLooper()).idle();
        // Results keep the subscription list's order. noSize and the null options both count as
        // touching any page.
        assertEquals(Arrays.asList(wide, noSize, null), reloaded);

        reloaded.clear();
        // With no page options, every subscription of the parent reloads, early included.
        impl.notifyChildrenWithPage(record, "root", null);
        assertEquals(Arrays.asList(wide, early, noSize, null), reloaded);
        reloaded.clear();
        // A parent with no subscriptions reloads nothing and doesn't throw.
        impl.notifyChildrenWithPage(record, "other", null);
        assertTrue(reloaded.isEmpty());
    }

    /**
     * Fake player state that always reports period 0. For plain content, the ad group and ad index
     * are passed as -1.
     */
    private static PlaybackState player(MediaTimeline timeline, boolean ad, int group, int index, long positionMs) {
        return new PlaybackState() {
            public MediaTimeline timeline() { return timeline; }
            public int currentPeriodIndex() { return 0; }
            public boolean isPlayingAd() { return ad; }
            public long contentPosition() { return positionMs; }
            public int adGroupIndex() { return group; }
            public int adIndexInGroup() { return index; }
        };
    }

    @Test
    public void currentItemMatchesContentOrThePlayingAd() {
        MediaTimeline timeline = new MediaTimeline(new PeriodInfo("a", 5_000_000, 10_000_000, 20_000_000));
        PeriodId contentBeforeSecond = new PeriodId("a", -1, -1, 1);
        PeriodId contentBeforeFirst = new PeriodId("a", -1, -1, 0);
        PeriodId ad = new PeriodId("a", 1, 0, -1);
        PeriodId other = new PeriodId("b", -1, -1, 1);
        PeriodInfo period = new PeriodInfo(null, 0);
        // 20 s of content less the 5 s window offset is 15 s: the next ad group is the second.
        PlaybackState content = player(timeline, false, -1, -1, 20_000);
        // Only contentBeforeSecond matches: other has a different uid, contentBeforeFirst waits
        // for the wrong group, and ad is an ad while content plays.
        assertSame(contentBeforeSecond, BrowserServiceImpl.findCurrentItem(content, new ArrayBackedList(other, contentBeforeFirst, ad, contentBeforeSecond), null, period));
        PlaybackState playingAd = player(timeline, true, 1, 0, 20_000);
        // While the ad at group 1, index 0 plays, that ad entry matches and the content entry
        // doesn't.
        assertSame(ad, BrowserServiceImpl.findCurrentItem(playingAd, new ArrayBackedList(contentBeforeSecond, ad), null, period));
        // An ad at index 1 matches none of the listed entries. The default, equal to ad, is
        // ignored because the list isn't empty.
        assertNull(BrowserServiceImpl.findCurrentItem(player(timeline, true, 1, 1, 0), new ArrayBackedList(ad), ad, period));

        // The default counts only for an empty list, and only when it matches.
        assertSame(ad, BrowserServiceImpl.findCurrentItem(playingAd, ArrayBackedList.EMPTY, ad, period));
        assertNull(BrowserServiceImpl.findCurrentItem(playingAd, ArrayBackedList.EMPTY, contentBeforeSecond, period));
        assertNull(BrowserServiceImpl.findCurrentItem(playingAd, ArrayBackedList.EMPTY, null, period));
        // A non-empty list without a match gives null even when the default would match.
        assertNull(BrowserServiceImpl.findCurrentItem(content, new ArrayBackedList(other), contentBeforeSecond, period));
        // An empty timeline gives null whatever default is passed.
        assertNull(BrowserServiceImpl.findCurrentItem(player(new MediaTimeline(), false, -1, -1, 0), ArrayBackedList.EMPTY, contentBeforeSecond, period));
    }

    @Test
    public void selectionKeepsQueueOrderWithoutDuplicates() {
        PeriodId x = new PeriodId("a", -1, -1, -1), y = new PeriodId("b", -1, -1, -1), z = new PeriodId("c", -1, -1, -1);
        PeriodId gone = new PeriodId("old", -1, -1, -1);
        MediaTimeline timeline = new MediaTimeline(new PeriodInfo("a", 0), new PeriodInfo("b", 0), new PeriodInfo("c", 0));
        BrowserServiceImpl tracker = new BrowserServiceImpl(new PeriodInfo(null, 0));
        tracker.items = new ArrayBackedList(x, y, gone);
        tracker.selectedItem = x;
        tracker.updateSelection(timeline);
        // gone is missing from the timeline and has no earlier entry, so it is left out. x is
        // already queued, so selecting it adds no second key.
        assertEquals(Arrays.asList(x, y), new ArrayList<>(((FrozenMap) tracker.resultItems).keySet()));

        // An item the new timeline lacks keeps the timeline stored for it before.
        MediaTimeline older = new MediaTimeline(new PeriodInfo("old", 0));
        // The previous map gives gone the older timeline, so gone survives this time.
        tracker.resultItems = new FrozenMap(java.util.Collections.singletonMap(gone, older));
        tracker.selectedItem = z;
        tracker.updateSelection(timeline);
        FrozenMap map = (FrozenMap) tracker.resultItems;
        // Keys follow the queue, x then y then gone, and the selected z is added last because it
        // isn't queued.
        assertEquals(Arrays.asList(x, y, gone, z), new ArrayList<>(map.keySet()));
        assertSame(older, map.get(gone));

        // With an empty queue, the map starts from the fallback y and then adds the selected x.
        tracker.items = ArrayBackedList.EMPTY;
        tracker.fallbackItem = y;
        tracker.extra = y;
        tracker.selectedItem = x;
        tracker.updateSelection(timeline);
        assertEquals(Arrays.asList(y, x), new ArrayList<>(((FrozenMap) tracker.resultItems).keySet()));
        tracker.selectedItem = y;
        tracker.updateSelection(timeline);
        // Selecting the fallback itself leaves a single entry, because duplicates aren't kept.
        assertEquals(Arrays.asList(y), new ArrayList<>(((FrozenMap) tracker.resultItems).keySet()));
    }

    @After
    public void clearPlatform() {
        // Runs after every test, so a platform installed by useAsset never leaks into the next
        // test.
        Platforms.current = null;
    }

    /**
     * Writes a temporary APK holding only assets/PublicSuffixDatabase.list with the given bytes.
     * It then installs a platform whose context returns an AssetManager over that APK.
     */
    private static void useAsset(byte[] content) throws IOException {
        File apk = File.createTempFile("assets", ".apk");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/PublicSuffixDatabase.list"));
            out.write(content);
        }
        AssetManager assets = new AssetManager();
        assets.addAssetPath(apk.getPath());
        Platforms.current = new PlatformInfo(new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public AssetManager getAssets() {
                return assets;
            }
        });
    }

    @Test
    public void databaseReadsBothTriesAndAlwaysReleasesItsLatch() throws IOException {
        useAsset(new byte[] {0, 0, 0, 3, 'a', 'b', 'c', 0, 0, 0, 2, 'd', 'e'});
        BrowserServiceImpl database = new BrowserServiceImpl();
        database.readDatabase();
        assertEquals("abc", new String(((ByteString) database.resultItems).toByteArray()));
        assertEquals("de", new String(((ByteString) database.selectedItem).toByteArray()));
        // The latch kept in items reaches 0 after a successful read, so anything waiting on it is
        // released.
        assertEquals(0, ((CountDownLatch) database.items).getCount());

        useAsset(new byte[] {0, 0, 0, 9, 'a'});
        BrowserServiceImpl truncated = new BrowserServiceImpl();
        // A truncated asset makes readDatabase throw IOException, and resultItems stays null. The
        // latch is still released, as the next line checks.
        assertThrows(IOException.class, truncated::readDatabase);
        assertEquals(0, ((CountDownLatch) truncated.items).getCount());
        assertNull(truncated.resultItems);

        Platforms.current = null;
        BrowserServiceImpl uninitialised = new BrowserServiceImpl();
        IOException failure = assertThrows(IOException.class, uninitialised::readDatabase);
        // With no platform installed, the read fails with an IOException whose message starts by
        // naming the missing context. The latch still reaches 0.
        assertTrue(failure.getMessage().startsWith("Platform applicationContext not initialized"));
        assertEquals(0, ((CountDownLatch) uninitialised.items).getCount());
    }
}
