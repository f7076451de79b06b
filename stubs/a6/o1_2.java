// Stand-in for the Runnable that kotlinx.coroutines-android posts to resume a delayed continuation, under a short name.
package a6;

import kotlin.Unit;

public final class o1_2 implements Runnable {
    public final ea.h_2 h;

    public o1_2(ea.h_2 continuation) {
        h = continuation;
    }

    @Override
    public void run() {
        h.i(Unit.INSTANCE);
    }
}
