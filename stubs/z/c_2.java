// Stand-in for a requester that acts on an input (a), suspending until done.
package z;

public interface c_2 {
    Object a(app.ambient.lambdas.TaskInput input, kotlin.coroutines.Continuation continuation);
}
