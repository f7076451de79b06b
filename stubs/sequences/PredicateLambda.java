// Stand-in for a merged Kotlin lambda class under a readable name; case 0 is a generator's next step, calling the seed again.
package sequences;

public final class PredicateLambda implements s9.l_2 {
    public final int kind;
    public final Object captured;

    public PredicateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 1: MainActivity's answer to Play Core's update info; the stand-in store never has an update to start. */
    public PredicateLambda(Object updateManager, Object activity) {
        this(1, updateManager);
    }

    @Override
    public Object b(Object previous) {
        if (kind == 1) {
            return e9.w_2.a;
        }
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
