// Stand-in for a suspend task of a controller: run, also called execute.
package app.coroutines;

import kotlin.coroutines.Continuation;

public interface ControllerTask {
    Object run(Continuation<?> continuation);

    default Object execute(Continuation<?> continuation) {
        return run(continuation);
    }
}
