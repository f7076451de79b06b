// Stand-in for kotlinx.coroutines' Job key under a short name.
package ea;

import kotlin.coroutines.CoroutineContext;

public final class r_2 {
    /**
     * A fresh key in this stub, so looking it up in a context never finds a job stored under
     * kotlinx.coroutines' Job.Key.
     */
    public static final CoroutineContext.Key i = new CoroutineContext.Key() {
    };
}
