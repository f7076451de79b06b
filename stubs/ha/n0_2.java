// Stand-in for kotlinx.coroutines' StateFlow under a short name, handing on to a real MutableStateFlow: getValue, j sets (expecting a value unless null).
package ha;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n0_2 implements h_2 {
    public final MutableStateFlow<Object> h;

    public n0_2(Object initial) {
        h = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return h.getValue();
    }

    public boolean j(Object expected, Object update) {
        if (expected == null) {
            h.setValue(update);
            return true;
        }
        return h.compareAndSet(expected, update);
    }

    @Override
    public Object a(i collector, Object continuation) {
        return h.collect(collector, (Continuation) continuation);
    }
}
