// Stand-in for Compose foundation's drag node: its state (a), settings (d), event channel (e), job (g) and event handling (a); nothing is dragged here.
package s;

import kotlin.Unit;

public class v0_2 {
    public Object a;
    public p0_2 d;
    public ga.i e;
    public Object g;

    public static Object a(v0_2 node, Object state, q0_2 event, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
