// Stand-in for kotlinx.coroutines' ReceiveChannel under a short name: c receives, suspending while empty.
package ga;

import kotlin.coroutines.Continuation;

public interface i {
    Object c(Continuation continuation);
}
