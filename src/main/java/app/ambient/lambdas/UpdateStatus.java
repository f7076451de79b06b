package app.ambient.lambdas;

/** The state of the settings page's update check: InitialState, LoadingStatus, NoUpdate or UpdateFound. */
public abstract class UpdateStatus {
}
