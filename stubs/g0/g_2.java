// Stand-in for a merged collector class under a short name; case 0 takes a ripple node's interactions (no ripple is drawn here).
package g0;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class g_2 implements ha.i {
    public g_2(int kind, a_2 node, CoroutineScope scope) {
    }

    @Override
    public Object c(Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
