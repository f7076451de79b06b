// Stand-in for a merged collector class under a short name; case 1 sets the produced state to each value.
package m0;

import kotlin.Unit;

public final class r2_2 implements ha.i {
    private final o1_2 state;

    public r2_2(o1_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object c(Object value, Object continuation) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
