// Stand-in for Kotlin's Function2 under its short name; invoke(p1, p2) calls j(p1, p2).
package s9;

import kotlin.jvm.functions.Function2;

public interface p_2 extends Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
