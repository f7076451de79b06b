// Stand-in for Kotlin's CoroutineContext.Key under a short name.
package i9;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Key<e_2> {
}
