/*
 * Holds six untyped slots whose meaning depends on the constructor used: scroll state driven by a
 * float mapper, codec setup arguments, a public-suffix list loader, work-runner arguments, a media
 * browser service, or a list of period ids with stored timelines. The static findCurrentItem and
 * isMatchingItem pick the period id that matches the player's current position. updateSelection
 * and addIfPresent gather the stored ids that still resolve against a timeline. readDatabase fills
 * two slots from a bundled asset and releases the latch set up by the no-argument constructor.
 * Each method casts the slots to the types one constructor puts there, so it expects an instance
 * built by that constructor.
 */
package app.browser;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import media.BrowserServiceCompat;
import media.CodecOptions;
import media.ListBuilder;

import android.content.Context;
import android.content.res.AssetManager;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import callback.Mapper;

import checks.Diagnostics;

import codec.CodecInfo;

import collect.ArrayBackedList;
import collect.FrozenList;
import collect.FrozenMap;
import collect.ListCursor;

import kotlin.coroutines.Continuation;


import kotlinx.coroutines.CoroutineScopeKt;

import executor.TaskRunner;


import model.WorkSpecRecord;

import mutation.MutationGuard;
import mutation.Priority;

import okio.BufferedSource;
import okio.ByteString;
import okio.Okio;
import okio.Source;

import pair.ValuePair;

import platform.PlatformInfo;
import platform.Platforms;

import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackState;
import player.TrackFormat;

import resources.Closeables;
import resources.ForegroundHandler;

import scroll.DeltaScope;
import scroll.Scrollable;

import source.PeriodId;

import state.ObservableState;
import state.StateFactory;

import task.SuspendBlock;

import util.Units;

import work.WorkConfig;

public final class BrowserServiceImpl implements Scrollable
{
    /**
     * Final slot set by each constructor: the mapper used by map, codec info, an AtomicBoolean
     * flag, the tag list, a new empty ArrayList, or period info.
     */
    public final Object holder;
    public Object selectedItem;
    public Object items;
    public Object fallbackItem;
    public Object extra;
    public Object resultItems;

    /**
     * Scroll setup: map delegates to this mapper, items becomes a DeltaScope over this instance,
     * and the three state slots start at false; isSelected reads the one in selectedItem.
     */
    public BrowserServiceImpl(Mapper mapper)
    {
        holder = mapper;
        this.items = new DeltaScope(this);
        resultItems = new MutationGuard();
        Boolean initial = Boolean.FALSE;
        selectedItem = StateFactory.newState(initial);
        fallbackItem = StateFactory.newState(initial);
        extra = StateFactory.newState(initial);
    }

    /**
     * Matches against the uid at the player's current period index and the playing ad's group and
     * index, or, outside ads, the next ad group after the content position. The first matching
     * entry of items wins. defaultItem is checked only when items is empty, so a non-empty list
     * with no match yields null.
     */
    public static PeriodId findCurrentItem(PlaybackState player, FrozenList items, PeriodId defaultItem, PeriodInfo period)
    {
        MediaTimeline timeline = player.timeline();

        int currentPeriodIndex = player.currentPeriodIndex();
        // With an empty timeline groupId stays null, and isMatchingItem then rejects every item
        // because uid.equals(null) is false.
        Object groupId = timeline.isEmpty() ? null : timeline.periodUid(currentPeriodIndex);
        // Stays -1 while an ad plays or the timeline is empty; only non-ad items compare their
        // nextAdGroup against it.
        int nextAdGroupIndex = -1;
        if (!player.isPlayingAd() && !timeline.isEmpty())
        {
            // periodAt fills period before windowOffsetUs is read from it, so the offset
            // subtracted from the converted content position belongs to the current period.
            nextAdGroupIndex = timeline.periodAt(currentPeriodIndex, period, false).adGroupIndexAfter(Units.toMicros(player.contentPosition())
                - period.windowOffsetUs);
        }
        for (int i = 0; i < items.size(); i++)
        {
            PeriodId item = (PeriodId)items.get(i);
            if (isMatchingItem(
                item,
                groupId,
                player.isPlayingAd(),
                player.adGroupIndex(),
                player.adIndexInGroup(),
                nextAdGroupIndex))
            {
                return item;
            }
        }
        if (items.isEmpty())
        {
            return (defaultItem != null && isMatchingItem(
                defaultItem,
                groupId,
                player.isPlayingAd(),
                player.adGroupIndex(),
                player.adIndexInGroup(),
                nextAdGroupIndex)) ? defaultItem : null;
        }
        return null;
    }

    /**
     * The uid must equal groupId first. During an ad the item's ad group and ad index must equal
     * the playing ones; outside ads the item must be a content id (adGroup -1) whose nextAdGroup
     * equals nextAdGroupIndex. Example: not in an ad, item adGroup -1 and nextAdGroup 2 with
     * nextAdGroupIndex 2 gives true; with nextAdGroupIndex -1 it gives false.
     */
    public static boolean isMatchingItem(
        PeriodId item,
        Object groupId,
        boolean isPlayingAd,
        int adGroupIndex,
        int adIndexInAdGroup,
        int nextAdGroupIndex)
    {
        Object uid = item.uid;
        int itemAdGroup = item.adGroup;

        if (!uid.equals(groupId))
        {
            return false;
        }
        return (isPlayingAd && itemAdGroup == adGroupIndex && item.adIndex == adIndexInAdGroup) ||
            (!isPlayingAd && itemAdGroup == -1 && item.nextAdGroup == nextAdGroupIndex);
    }

    @Override
    public Object collect(Priority event, Function2 listener, Continuation flow)
    {
        // The block's own result is discarded; only suspension is passed through.
        Object result = CoroutineScopeKt.coroutineScope(new SuspendBlock(this, event, listener, null, 15), flow);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED())
        {
            // Returning the suspension marker tells the caller's coroutine machinery that it will
            // be resumed later; otherwise Unit signals completion.
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean isSelected()
    {
        // Unboxes the boolean state that the Mapper constructor placed in selectedItem.
        return ((Boolean)((ObservableState)selectedItem).getValue()).booleanValue();
    }

    @Override
    public float map(float value)
    {
        // Boxes the value, passes it through the mapper in holder and unboxes the returned Number.
        return ((Number)((Mapper)holder).invoke(Float.valueOf(value))).floatValue();
    }

    /**
     * Null items are ignored. An item is added with the given timeline when that timeline still
     * has its period, otherwise with the timeline stored for it in resultItems, and is skipped
     * when neither applies.
     */
    public void addIfPresent(ListBuilder builder, PeriodId item, MediaTimeline timeline)
    {
        if (item == null) {
            return;
        }
        if (timeline.indexOfPeriod(item.uid) != -1)
        {
            builder.put(item, timeline);
            return;
        }
        MediaTimeline storedTimeline = (MediaTimeline)((FrozenMap)resultItems).get(
            item
        );
        if (storedTimeline != null)
        {
            builder.put(item, storedTimeline);
            return;
        }
    }

    /**
     * The framework notify call takes options only when they are non-null. A
     * NotifyChildrenRunnable is then posted to the service handler, so subscriber updates run on
     * that handler's thread.
     */
    public void notifyChildrenChanged(String parentId, Bundle options)
    {
        if (options != null)
        {
            ((FrameworkBrowserService)this.items).notifyChildrenChanged(parentId, options);
        }
        else
        {
            ((FrameworkBrowserService)this.items).notifyChildrenChanged(parentId);
        }
        ((BrowserServiceCompat)this.selectedItem).handler
            .post(new NotifyChildrenRunnable(this, parentId, options));
    }

    /**
     * Reloads children for each of the record's subscriptions to parentId. A page covers
     * [page*size, page*size+size-1], and a missing page or size means 0 to Integer.MAX_VALUE.
     * Example: changed page 1 with size 10 covers 10..19, and a subscription to page 0 with size
     * 20 covers 0..19, so they overlap and loadChildren runs. A subscription to page 2 with size
     * 10 covers 20..29 and is skipped.
     */
    public void notifyChildrenWithPage(
        ConnectionRecord record,
        String parentId,
        Bundle options)
    {
        List subscriptions = (List)record.subscriptions.get(parentId);
        if (subscriptions != null) {
            for (ValuePair pair: (List<ValuePair>)subscriptions)
            {
                BaseBundle subscribedOptions = (Bundle)pair.second;
                // -1 stands for both an absent bundle and an absent key, and page and size must
                // both be present to narrow a range.
                int page = options == null ? -1 : options.getInt("android.media.browse.extra.PAGE", -1);
                int subscribedPage = subscribedOptions == null ? -1 : subscribedOptions.getInt("android.media.browse.extra.PAGE", -1);
                int pageSize = options == null ? -1 : options.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                int subscribedPageSize = subscribedOptions == null ? -1 : subscribedOptions.getInt("android.media.browse.extra.PAGE_SIZE", -1);
                // Notify only when the changed page overlaps the subscribed page
                int subscribedEnd = Integer.MAX_VALUE;
                int subscribedStart = 0;
                int start;
                int end;
                if (page != -1 && pageSize != -1)
                {
                    start = page * pageSize;
                    end = pageSize + start - 1;
                }
                else
                {
                    end = Integer.MAX_VALUE;
                    start = 0;
                }
                if (subscribedPage != -1 && subscribedPageSize != -1)
                {
                    subscribedStart = subscribedPageSize * subscribedPage;
                    subscribedEnd = subscribedPageSize + subscribedStart - 1;
                }
                // Two closed ranges overlap when each ends at or after the other's start.
                if (end >= subscribedStart && subscribedEnd >= start)
                {
                    ((BrowserServiceCompat)this.selectedItem).loadChildren(parentId, record, (Bundle)pair.second, options);
                }
            }
        }
    }

    /**
     * Reads the trie and the exception trie from the bundled list into this instance.
     * The latch is released whether or not reading succeeds.
     **/
    public void readDatabase() throws IOException
    {
        try {
            PlatformInfo platform = Platforms.current;
            Source input = null;
            Context context;
            if (platform != null) {
                context = platform.context;
            } else {
                context = null;
            }
            AssetManager assets;
            if (context != null) {
                assets = context.getAssets();
            } else {
                assets = null;
            }
            if (assets == null) {
                // A null Build.FINGERPRINT is read as running outside Android, which selects the
                // first message.
                if (Build.FINGERPRINT == null) {
                    Diagnostics.report("Platform applicationContext not initialized. Possibly running Android unit test without Robolectric. Android tests should run with Robolectric and call OkHttp.initialize before test");
                } else {
                    Diagnostics.report("Platform applicationContext not initialized. Startup Initializer possibly disabled, call OkHttp.initialize before test.");
                }
            } else {
                // Opens the asset named by the string the no-argument constructor stored in extra.
                InputStream stream = assets.open((String)this.extra);
                input = Okio.source(stream);
            }
            BufferedSource buffer = Okio.buffer(input);
            ByteString trie;
            ByteString exceptionTrie;
            try {
                // Each block is a four-byte big-endian length followed by that many bytes: the
                // trie first, then the exception trie.
                trie = buffer.readByteString(buffer.readInt());
                exceptionTrie = buffer.readByteString(buffer.readInt());
            } catch (Throwable throwable) {
                // On a read failure the buffer is closed with the error attached before
                // rethrowing, so the stream is not left open.
                Closeables.closeWith(buffer, throwable);
                throw throwable;
            }
            buffer.close();
            // Both slots are written under the instance lock, so code synchronizing on this
            // instance sees both updates together.
            synchronized (this) {
                this.resultItems = trie;
                this.selectedItem = exceptionTrie;
            }
        } finally {
            ((CountDownLatch)this.items).countDown();
        }
    }

    /**
     * When items is non-empty, every id in it is added, then selectedItem if not already listed.
     * Otherwise fallbackItem, extra and selectedItem are added in that order, skipping any that
     * equal one added before. The call order sets the builder's order.
     */
    public void updateSelection(MediaTimeline timeline)
    {
        int i;
        ListBuilder itemList = new ListBuilder(4);
        if (!((FrozenList)this.items).isEmpty()) {
            for (i = 0; i < ((FrozenList)this.items).size(); ++i) {
                addIfPresent(itemList, (PeriodId)((FrozenList)this.items).get(i), timeline);
            }
            if (!((FrozenList)this.items).contains((PeriodId)this.selectedItem)) {
                addIfPresent(itemList, (PeriodId)this.selectedItem, timeline);
            }
        } else {
            addIfPresent(itemList, (PeriodId)this.fallbackItem, timeline);
            if (!Objects.equals((PeriodId)this.extra, (PeriodId)this.fallbackItem)) {
                addIfPresent(itemList, (PeriodId)this.extra, timeline);
            }
            if (!Objects.equals((PeriodId)this.selectedItem, (PeriodId)this.fallbackItem) && !Objects.equals((PeriodId)this.selectedItem, (PeriodId)this.extra)) {
                addIfPresent(itemList, (PeriodId)this.selectedItem, timeline);
            }
        }
        // resultItems is replaced only after all addIfPresent calls, because they look up stored
        // timelines in the previous map.
        this.resultItems = itemList.build(true);
    }

    /**
     * Codec setup: codec info in holder, the media format in items, the track format in
     * resultItems, and the surface, crypto and options in the remaining slots.
     */
    public BrowserServiceImpl(CodecInfo codecInfo, MediaFormat mediaFormat, TrackFormat format, Surface surface, MediaCrypto crypto, CodecOptions codecOptions)
    {
        holder = codecInfo;
        this.items = mediaFormat;
        this.resultItems = format;
        this.selectedItem = surface;
        this.fallbackItem = crypto;
        this.extra = codecOptions;
    }

    /**
     * Public-suffix loader setup: a false flag in holder, a one-count latch that readDatabase
     * releases, and the asset name that readDatabase opens.
     */
    public BrowserServiceImpl()
    {
        holder = new AtomicBoolean(false);
        items = new CountDownLatch(1);
        extra = "PublicSuffixDatabase.list";
    }

    /**
     * Work-runner setup; extra keeps the application context obtained from the given context, not
     * the context itself.
     */
    public BrowserServiceImpl(Context context, WorkConfig configuration, TaskRunner taskRunner, ForegroundHandler foregroundHandler, WorkDatabase database, WorkSpecRecord workSpec, ArrayList tags)
    {
        this.items = configuration;
        this.resultItems = taskRunner;
        this.selectedItem = database;
        this.fallbackItem = workSpec;
        holder = tags;
        extra = context.getApplicationContext();
    }

    /**
     * Browser-service setup: three slots refer to the same service, and holder starts as an empty
     * list.
     */
    public BrowserServiceImpl(BrowserServiceCompat service)
    {
        extra = service;
        fallbackItem = service;
        selectedItem = service;
        holder = new ArrayList<>();
    }

    /**
     * Starts with an empty id list and an empty map. With no ids, updateSelection turns to
     * fallbackItem, extra and selectedItem, which are null here and skipped by addIfPresent.
     */
    public BrowserServiceImpl(PeriodInfo timeline)
    {
        holder = timeline;
        ListCursor emptyCursor = FrozenList.EMPTY_CURSOR;
        items = ArrayBackedList.EMPTY;
        resultItems = FrozenMap.EMPTY;
    }
}
