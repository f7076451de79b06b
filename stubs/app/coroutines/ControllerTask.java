// Stand-in for a suspend task of a controller: run, also called execute.
package app.coroutines;

public interface ControllerTask {
    Object run(i9.c_2 continuation);

    default Object execute(i9.c_2 continuation) {
        return run(continuation);
    }
}
