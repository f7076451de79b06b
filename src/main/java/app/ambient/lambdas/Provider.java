package app.ambient.lambdas;

/** The name SuspendTask gives UpdateFound. */
public final class Provider extends UpdateFound {
    public Provider(model.AppUpdateInfo info) {
        super(info);
    }
}
