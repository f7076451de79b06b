// Stand-in for a merged Kotlin lambda class under a short name; case 1 is the dialog's semantics block holding its title.
package ba;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Object, Object> {
    public final Object h;
    public final int i;

    public k_2(Object captured, int kind) {
        h = captured;
        i = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
