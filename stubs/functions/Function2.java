// Stand-in for Kotlin's Function2 under a readable name: the same type as s9.p_2.
package functions;

public interface Function2 extends s9.p_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
