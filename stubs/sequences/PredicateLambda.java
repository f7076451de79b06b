// Stand-in for a merged Kotlin lambda class under a readable name; case 0 is a generator's next step, calling the seed again; case 1 is the app's own UpdateInfoAnswer.
package sequences;

public final class PredicateLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public PredicateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public PredicateLambda(Object updateManager, Object activity) {
        this(1, new UpdateInfoAnswer((appupdate.UpdateManager) updateManager, (android.app.Activity) activity));
    }

    @Override
    public Object invoke(Object previous) {
        if (kind == 1) {
            return ((kotlin.jvm.functions.Function1) captured).invoke(previous);
        }
        return ((kotlin.jvm.functions.Function0) captured).invoke();
    }
}
