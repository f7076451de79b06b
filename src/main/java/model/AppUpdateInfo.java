package model;

/** The update info the update check returns; it passes as every other name of it. */
public final class AppUpdateInfo extends updates.UpdateInfo {
    public AppUpdateInfo(String version, String releasePage) {
        super(version, releasePage);
    }
}
