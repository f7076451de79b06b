// Stand-in for Kotlin's Function3 under a readable name: the same type as s9.q_2.
package functions;

public interface Function3 extends s9.q_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
