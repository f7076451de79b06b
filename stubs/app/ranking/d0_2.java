// Stand-in for a Compose effect's suspend block; its work belongs to the Compose runtime.
package app.ranking;

import kotlin.Unit;

public final class d0_2 implements s9.p_2 {
    public d0_2(p.n1_2 state, Object continuation) {
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
