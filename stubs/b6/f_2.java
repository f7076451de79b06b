// Stand-in for a file of top-level members under its short name: WorkManager's state type converter (B, a state's stored number) and handing an input to a requester (d).
package b6;

public final class f_2 {
    public static int B(f7.b0_2 state) {
        return state.ordinal();
    }

    public static Object d(z.c_2 requester, app.ambient.lambdas.TaskInput input, kotlin.coroutines.Continuation continuation) {
        return requester.a(input, continuation);
    }
}
