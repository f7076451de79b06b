// Stand-in for WorkManager's ConstraintsNotMet under a short name: the stop reason (a).
package j7;

public final class b_2 extends c_2 {
    public final int a;

    public b_2(int reason) {
        a = reason;
    }
}
