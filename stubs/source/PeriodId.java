// Stand-in for Media3's MediaPeriodId: a period's uid, its ad group and ad index (-1 for content) and the next ad group.
package source;

import java.util.Objects;

public final class PeriodId {
    public final Object uid;
    public final int adGroup;
    public final int adIndex;
    public final int nextAdGroup;

    public PeriodId(Object uid, int adGroup, int adIndex, int nextAdGroup) {
        this.uid = uid;
        this.adGroup = adGroup;
        this.adIndex = adIndex;
        this.nextAdGroup = nextAdGroup;
    }

    @Override
    public boolean equals(Object other) {
        // Media3's MediaPeriodId also compares a window sequence number, which this stub does not
        // have.
        return other instanceof PeriodId && uid.equals(((PeriodId) other).uid) && adGroup == ((PeriodId) other).adGroup
            && adIndex == ((PeriodId) other).adIndex && nextAdGroup == ((PeriodId) other).nextAdGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroup, adIndex, nextAdGroup);
    }
}
