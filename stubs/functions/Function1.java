// Stand-in for Kotlin's Function1 under a readable name: the same type as s9.l_2.
package functions;

public interface Function1 extends s9.l_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }
}
