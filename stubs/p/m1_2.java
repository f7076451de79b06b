// Stand-in for a Compose disposable-effect result with nothing to dispose.
package p;

public final class m1_2 {
}
