// Stand-in for Compose DisposableEffectScope.
package m0;

public final class k0_2 {
}
