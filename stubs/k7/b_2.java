// Stand-in for WorkManager's BaseConstraintController: its tracker (a), whether a value leaves the constraint unmet (d) and the stop reason (c).
package k7;

public abstract class b_2 {
    public l7.e_2 a;

    public abstract int c();

    public abstract boolean d(Object value);
}
