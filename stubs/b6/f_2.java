// Stand-in for WorkManager's state type converter: a state's stored number.
package b6;

public final class f_2 {
    public static int B(f7.b0_2 state) {
        return state.ordinal();
    }
}
