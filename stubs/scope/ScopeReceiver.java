// Stand-in for the coroutine scope that Compose's rememberCoroutineScope gives: jobs on the main dispatcher.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeReceiver implements CoroutineScope {
    /**
     * Compose cancels the scope that rememberCoroutineScope gives when the call leaves the
     * composition; this class holds a MainScope and has no such hook.
     */
    final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
