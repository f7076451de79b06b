// Stand-in for a Compose disposable-effect result with nothing to dispose.
package app.ranking;

public final class g0_2 {
}
