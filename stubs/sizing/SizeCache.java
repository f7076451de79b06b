// Stand-in for Compose's placement-block lambdas under a readable name; kind 20 places nothing.
package sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SizeCache implements Function1<Object, Object> {
    public final int kind;

    public SizeCache(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
