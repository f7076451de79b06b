// Stand-in for a merged Kotlin lambda class under a short name; case 9 is the block a constraint flow runs when closed.
package bb;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class q_2 implements Function0<Object> {
    public final int kind;
    public final Object h;
    public final Object i;

    public q_2(int kind, Object owner, Object listener) {
        this.kind = kind;
        h = owner;
        i = listener;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
