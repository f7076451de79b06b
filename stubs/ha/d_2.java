// Stand-in for kotlinx.coroutines' channel-as-flow under a short name, handing on to the real consumeAsFlow/receiveAsFlow.
package ha;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements h_2 {
    public final Flow<Object> h;

    public d_2(ga.i channel, boolean consume) {
        ga.e_2 real = (ga.e_2) channel;
        h = consume ? FlowKt.consumeAsFlow(real.h) : FlowKt.receiveAsFlow(real.h);
    }

    @Override
    public Object a(i collector, Object continuation) {
        return h.collect(collector, (Continuation) continuation);
    }
}
