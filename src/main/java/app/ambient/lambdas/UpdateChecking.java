/*
 * A single shared instance; because it is a LoadingStatus, VisibilityLambda ignores taps while it
 * is set.
 */
package app.ambient.lambdas;

/** The name SuspendTask gives LoadingStatus. */
public final class UpdateChecking extends LoadingStatus {
    public static final UpdateChecking INSTANCE = new UpdateChecking();
}
