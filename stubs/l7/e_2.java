// Stand-in for WorkManager's ConstraintTracker: lock (c), listeners (d), current state (e), initial state (c()), start tracking (e()).
package l7;

public abstract class e_2 {
    public static final String a = "ConstraintTracker";
    public final Object c = new Object();
    public final java.util.LinkedHashSet<Object> d = new java.util.LinkedHashSet<>();
    public Object e;

    public abstract Object c();

    public abstract void e();
}
