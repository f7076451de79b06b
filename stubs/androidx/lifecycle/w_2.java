// Stand-in for AndroidX LifecycleRegistry: keeps the state (f) and tells its observers each move.
package androidx.lifecycle;

import java.util.ArrayList;

public class w_2 extends j0_2 {
    public p_2 f = p_2.INITIALIZED;
    private final u_2 owner;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public w_2(u_2 owner) {
        this.owner = owner;
    }

    /** An observer added after creation is told the current state at once. */
    @Override
    public void a(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
            if (f != p_2.INITIALIZED) {
                observer.onStateChanged(owner, f);
            }
        }
    }

    @Override
    public void i(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void moveTo(p_2 state) {
        if (f == state) {
            return;
        }
        // Jumps straight there; AndroidX passes each state between, for example STARTED going from
        // CREATED to RESUMED.
        f = state;
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, state);
            }
        }
    }
}
