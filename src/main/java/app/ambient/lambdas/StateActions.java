/*
 * Performs one fixed action on a z0_2 holder, chosen by kind at construction. Kind 0 writes
 * InitialState.INSTANCE, kinds 1 and 6 write TRUE, kinds 2, 3 and 7 write FALSE, and kind 4 writes
 * null; each of these returns Unit. Kind 5 wraps the held Function1, and any other kind calls the
 * held Function0; both return objects instead of Unit.
 */
package app.ambient.lambdas;

import com.dravodex.ambient_music.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import m0.z0_2;

public final class StateActions implements Function0<Object> {
    public final int kind;
    public final z0_2 state;
    /**
     * Arguments come in the order state, then kind.
     */
    public StateActions(z0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        z0_2 state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue(InitialState.INSTANCE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                {
                    int defaultValue = MainActivity.STABLE;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 4:
                {
                    int defaultValue = MainActivity.STABLE;
                    // A null written here reaches every reader of this holder. VisibilityIndicator
                    // kind 0 unboxes its holder and would throw if it read this one.
                    state.setValue(null);
                    return unit;
                }
            case 5:
                // Kind 5 requires state to hold a Function1. It returns a new x.g_2 instead of unit.
                return new x.g_2((Function1) state.getValue());
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            default:
                // Other kinds require a Function0 in state, call it, and cast the result to x.j_2.
                return (x.j_2) ((Function0) state.getValue()).invoke();
        }
    }
}
