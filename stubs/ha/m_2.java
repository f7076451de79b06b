// Stand-in for kotlinx.coroutines' onCompletion flow under a short name, handing on to the real one.
package ha;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class m_2 implements h_2 {
    public final Flow<Object> h;

    public m_2(Flow flow, Object action) {
        h = FlowKt.onCompletion(flow, (Function3) action);
    }

    @Override
    public Object a(i collector, Object continuation) {
        return h.collect(collector, (Continuation) continuation);
    }
}
