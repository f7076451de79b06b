// Stand-in for Compose Recomposer: lock (c), close cause (e) and state update (u).
package m0;

public class x1_2 {
    public final Object c = new Object();
    public Throwable e;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(u1_2.Inactive);
    public final s9.p_2 u = (expected, update) -> expected == null ? setState(update) : state.compareAndSet(expected, update);

    private boolean setState(Object update) {
        state.setValue(update);
        return true;
    }
}
