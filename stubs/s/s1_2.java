// Stand-in for a Compose scrollable state and its orientation (d): scrolls under a priority (f) and by an offset (b); nothing moves here.
package s;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class s1_2 {
    public w0_2 d;

    public Object f(mutation.Priority priority, Function2 block, Object continuation) {
        // The priority is ignored and the scope's scrollBy always reports zero consumed, while
        // Compose runs the block under that priority and consumes the delta.
        return block.invoke((q1_2) (source, offset) -> 0.0F, continuation);
    }

    public Object b(long offset, boolean fling, Object continuation) {
        return Unit.INSTANCE;
    }
}
