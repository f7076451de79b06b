/*
 * Holds the AppUpdateInfo of the newer version, fixed at construction.
 */
package app.ambient.lambdas;

import model.AppUpdateInfo;

/** The last check found a newer version; SuspendTask builds it. */
public class UpdateFound extends UpdateStatus {
    public final AppUpdateInfo info;

    public UpdateFound(AppUpdateInfo info) {
        this.info = info;
    }
}
