// Stand-in for a Compose effect's suspend block; its work belongs to the Compose runtime.
package app.ranking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public d0_2(p.n1_2 state, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
