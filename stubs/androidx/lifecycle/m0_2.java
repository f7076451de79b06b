// Stand-in for AndroidX lifecycle's view model that holds the saved-state handles.
package androidx.lifecycle;

/**
 * Holds no handles, unlike AndroidX's.
 */
public final class m0_2 extends p0_2 {
}
