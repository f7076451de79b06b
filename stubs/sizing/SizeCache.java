// Stand-in for Compose's placement-block lambdas under a readable name; kind 20 places nothing.
package sizing;

import kotlin.Unit;

public final class SizeCache implements s9.l_2 {
    public final int kind;

    public SizeCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
