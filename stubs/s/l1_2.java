// Stand-in for Compose foundation's scrollable node: its coroutine scope (i0) and scrolling state (U).
package s;

public class l1_2 {
    public s1_2 U;
    private final scope.ScopeReceiver scope = new scope.ScopeReceiver();

    public kotlinx.coroutines.CoroutineScope i0() {
        return scope;
    }
}
