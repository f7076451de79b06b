/*
 * One shared instance stands for every no-update result; the class has no fields.
 */
package app.ambient.lambdas;

/** The last check found no newer version (or could not fetch the feed). */
public final class NoUpdate extends UpdateStatus {
    public static final NoUpdate INSTANCE = new NoUpdate();
}
