// Stand-in for a merged Kotlin lambda class under a readable name; case 0 is a generator's next step, calling the seed again.
package sequences;

public final class PredicateLambda implements s9.l_2 {
    public final int kind;
    public final Object captured;

    public PredicateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b(Object previous) {
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
