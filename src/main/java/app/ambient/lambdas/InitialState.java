/*
 * A single shared instance stands for the state with no check result to show.
 */
package app.ambient.lambdas;

/** No check has run, or the found update was dismissed. */
public final class InitialState extends UpdateStatus {
    public static final InitialState INSTANCE = new InitialState();
}
