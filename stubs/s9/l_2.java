// Stand-in for Kotlin's Function1 under its short name; invoke(p) calls b(p).
package s9;

import kotlin.jvm.functions.Function1;

public interface l_2 extends Function1<Object, Object> {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
