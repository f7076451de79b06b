// Stand-in for AndroidX NavController's lifecycle observer: keeps the host's lifecycle state.
package f6;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.p_2;
import androidx.lifecycle.u_2;

public final class f_2 implements LifecycleEventObserver {
    public p_2 hostState = p_2.INITIALIZED;

    @Override
    public void onStateChanged(u_2 owner, p_2 state) {
        hostState = state;
    }
}
