// Stand-in for Compose foundation's scroll-by action block: scrolls the node's state by (x, y).
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class k1_2 extends k9.i implements Function2<Object, Object, Object> {
    final l1_2 node;
    final float x, y;

    public k1_2(l1_2 node, float x, float y, Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((k1_2) n((Continuation) completion, scope)).p(Unit.INSTANCE);
    }

    @Override
    public Continuation n(Continuation completion, Object value) {
        return new k1_2(node, x, y, completion);
    }

    @Override
    public Object p(Object result) {
        e9.a_2.e(result);
        long offset = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
        return node.U.b(offset, false, this);
    }
}
