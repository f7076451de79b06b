/*
 * UpdateWorker puts version into the update notification's text and parses releasePage as the URI
 * a tap opens. Both values are fixed at construction.
 */
package model;

/** An app update found by the update check: its version and its release page address. */
public final class AppUpdateInfo {
    public final String version;
    public final String releasePage;

    public AppUpdateInfo(String version, String releasePage) {
        this.version = version;
        this.releasePage = releasePage;
    }
}
