// Stand-in for Media3's ExoPlayer, a device: keeps its queue, current index and play state and tells its listeners; it plays no sound.
package app.queue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import app.player.PlayerListener;
import app.player.PositionInfo;
import player.MediaTimeline;
import player.PeriodInfo;
import player.PlaybackState;

public final class QueuePlayer implements PlaybackState {
    public static final int STATE_IDLE = 1, STATE_READY = 3, STATE_ENDED = 4;
    public static final int REASON_SEEK = 2, REASON_PLAYLIST_CHANGED = 3;

    private final List<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private final List<PositionInfo> queue = new ArrayList<>();
    private int currentIndex = -1;
    private int state = STATE_IDLE;
    private boolean playWhenReady;

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void setItems(List<PositionInfo> items, int startIndex) {
        queue.clear();
        queue.addAll(items);
        moveTo(items.isEmpty() ? -1 : startIndex, REASON_PLAYLIST_CHANGED);
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
    }

    public void seekTo(int index) {
        if (index < 0 || index >= queue.size()) {
            throw new IndexOutOfBoundsException("index " + index + " of " + queue.size());
        }
        moveTo(index, REASON_SEEK);
    }

    public void next() {
        if (currentIndex + 1 < queue.size()) {
            moveTo(currentIndex + 1, REASON_SEEK);
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void stop() {
        setState(STATE_IDLE);
    }

    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public PositionInfo getCurrentItem() {
        return currentIndex < 0 ? null : queue.get(currentIndex);
    }

    private void moveTo(int index, int reason) {
        currentIndex = index;
        PositionInfo item = getCurrentItem();
        for (PlayerListener listener : listeners) {
            listener.onMediaItemTransition(item, reason);
        }
    }

    private void setPlayWhenReady(boolean value) {
        boolean wasPlaying = isPlaying();
        playWhenReady = value;
        notifyPlaying(wasPlaying);
    }

    private void setState(int value) {
        boolean wasPlaying = isPlaying();
        if (state != value) {
            state = value;
            for (PlayerListener listener : listeners) {
                listener.onPlaybackStateChanged(value);
            }
        }
        notifyPlaying(wasPlaying);
    }

    private void notifyPlaying(boolean wasPlaying) {
        if (wasPlaying != isPlaying()) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying());
            }
        }
    }

    // One period per queued item, its uid the item itself; no ads.
    @Override
    public MediaTimeline timeline() {
        PeriodInfo[] periods = new PeriodInfo[queue.size()];
        for (int i = 0; i < periods.length; i++) {
            periods[i] = new PeriodInfo(queue.get(i), 0);
        }
        return new MediaTimeline(periods);
    }

    @Override
    public int currentPeriodIndex() {
        return Math.max(currentIndex, 0);
    }

    @Override
    public boolean isPlayingAd() {
        return false;
    }

    @Override
    public long contentPosition() {
        // Always 0 here, while ExoPlayer reports the playback position within the current item.
        return 0;
    }

    @Override
    public int adGroupIndex() {
        return -1;
    }

    @Override
    public int adIndexInGroup() {
        return -1;
    }
}
