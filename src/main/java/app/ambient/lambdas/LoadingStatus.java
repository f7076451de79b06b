package app.ambient.lambdas;

/** A check is running; UpdateChecking is its other name. */
public class LoadingStatus extends UpdateStatus {
}
