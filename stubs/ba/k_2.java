// Stand-in for a merged Kotlin lambda class under a short name; case 1 is the dialog's semantics block holding its title.
package ba;

import kotlin.Unit;

public final class k_2 implements s9.l_2 {
    public final Object h;
    public final int i;

    public k_2(Object captured, int kind) {
        h = captured;
        i = kind;
    }

    @Override
    public Object b(Object receiver) {
        return Unit.INSTANCE;
    }
}
