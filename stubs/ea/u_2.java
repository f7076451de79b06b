// Stand-in for kotlinx.coroutines' CoroutineScope under a short name; g() is its context.
package ea;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    CoroutineContext g();

    @Override
    default CoroutineContext getCoroutineContext() {
        return g();
    }
}
