// Stand-in for Media3's Timeline.Period: its uid, its offset in the window and the times of its ad groups.
package player;

public final class PeriodInfo {
    public Object uid;
    public long windowOffsetUs;
    public long[] adGroupTimesUs;

    public PeriodInfo(Object uid, long windowOffsetUs, long... adGroupTimesUs) {
        this.uid = uid;
        this.windowOffsetUs = windowOffsetUs;
        this.adGroupTimesUs = adGroupTimesUs;
    }

    // The first ad group that starts after positionUs, or -1.
    public int adGroupIndexAfter(long positionUs) {
        // Media3 also skips played groups and treats end-of-source postrolls apart.
        for (int i = 0; i < adGroupTimesUs.length; i++) {
            if (adGroupTimesUs[i] > positionUs) {
                return i;
            }
        }
        return -1;
    }
}
