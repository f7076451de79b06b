// Stand-in for AndroidX ActivityResultRegistry's LifecycleContainer: a lifecycle and the observers added to it.
package results;

import androidx.lifecycle.j0_2;

import java.util.ArrayList;

public final class LifecycleContainer {
    public final j0_2 lifecycle;
    public final ArrayList observers = new ArrayList();

    public LifecycleContainer(j0_2 lifecycle) {
        this.lifecycle = lifecycle;
    }
}
