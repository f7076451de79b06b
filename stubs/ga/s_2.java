// Stand-in for kotlinx.coroutines' ProducerScope under a short name: a scope that sends.
package ga;

import kotlinx.coroutines.CoroutineScope;

public interface s_2 extends u_2, CoroutineScope {
}
