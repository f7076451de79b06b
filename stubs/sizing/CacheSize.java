// Stand-in for Compose's layout rule lambdas under a readable name; kind 27 adds no rule.
package sizing;

import kotlin.Unit;

public final class CacheSize implements s9.l_2 {
    public final int kind;

    public CacheSize(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
