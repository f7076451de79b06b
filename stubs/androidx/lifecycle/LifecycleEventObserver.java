// Stand-in for AndroidX LifecycleEventObserver: told each state its lifecycle moves to.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    /**
     * Given states, not AndroidX's Lifecycle.Event.
     */
    void onStateChanged(u_2 owner, p_2 state);
}
