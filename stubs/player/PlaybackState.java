// Stand-in for Media3's Player as a playback-position source: the timeline, the current period and the ad being played.
package player;

public interface PlaybackState {
    MediaTimeline timeline();

    int currentPeriodIndex();

    boolean isPlayingAd();

    long contentPosition();

    int adGroupIndex();

    int adIndexInGroup();
}
