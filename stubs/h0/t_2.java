// Stand-in for a merged collector class under a short name: case 0 adds each interaction to a list, case 1 keeps the latest value.
package h0;

import kotlin.Unit;

public final class t_2 implements ha.i {
    private final int kind;
    private final Object target;

    public t_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object c(Object value, Object continuation) {
        if (kind == 0) {
            ((y0.o_2) target).add(value);
        } else {
            ((app.coroutines.i1_2) target).h = value;
        }
        return Unit.INSTANCE;
    }
}
