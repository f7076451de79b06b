// Stand-in for Media3's Timeline: a list of periods, read by index or found by uid.
package player;

public final class MediaTimeline {
    private final PeriodInfo[] periods;

    public MediaTimeline(PeriodInfo... periods) {
        this.periods = periods;
    }

    public boolean isEmpty() {
        return periods.length == 0;
    }

    public Object periodUid(int index) {
        return periods[index].uid;
    }

    // Fills period with the period at index and returns it; the uid is copied only when setIds is true.
    public PeriodInfo periodAt(int index, PeriodInfo period, boolean setIds) {
        PeriodInfo source = periods[index];
        period.uid = setIds ? source.uid : null;
        period.windowOffsetUs = source.windowOffsetUs;
        period.adGroupTimesUs = source.adGroupTimesUs;
        return period;
    }

    public int indexOfPeriod(Object uid) {
        for (int i = 0; i < periods.length; i++) {
            if (periods[i].uid.equals(uid)) {
                return i;
            }
        }
        return -1;
    }
}
