// Stand-in for Compose's layout rule lambdas under a readable name; kind 27 adds no rule.
package sizing;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CacheSize implements Function1<Object, Object> {
    public final int kind;

    public CacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
