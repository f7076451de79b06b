// Stand-in for WorkManager's ConstraintsMet under a short name.
package j7;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();
}
