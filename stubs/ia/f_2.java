// Stand-in for kotlinx.coroutines' ChannelFlowOperator under a short name: h collects the upstream flow.
package ia;

public abstract class f_2 extends e_2 {
    public abstract Object h(ha.i collector, Object continuation);
}
