package app.ambient.lambdas;

import updates.UpdateInfo;

/** The last check found a newer version; SuspendTask builds it as Provider. */
public class UpdateFound extends UpdateStatus {
    public final UpdateInfo info;

    public UpdateFound(UpdateInfo info) {
        this.info = info;
    }
}
