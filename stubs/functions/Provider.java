// Stand-in for Kotlin's Function0 under a readable name: the same type as s9.a_2, with provide() as its body.
package functions;

public interface Provider extends s9.a_2 {
    Object provide();

    @Override
    default Object a() {
        return provide();
    }
}
