// Stand-in for Play Core's AppUpdateInfo: the store's availability code and the update types it allows.
package appupdate;

public final class StoreUpdateInfo {
    private final int availability;
    private final int[] allowedTypes;

    public StoreUpdateInfo(int availability, int... allowedTypes) {
        this.availability = availability;
        this.allowedTypes = allowedTypes;
    }

    public int updateAvailability() {
        return availability;
    }

    public boolean isUpdateTypeAllowed(int type) {
        for (int allowed : allowedTypes) {
            if (allowed == type) {
                return true;
            }
        }
        return false;
    }
}
