// Stand-in for Kotlin's Function0 under a readable name: the same type as s9.a_2; a class gives provide() or a() as its body.
package functions;

public interface Provider extends s9.a_2 {
    default Object provide() {
        return a();
    }

    @Override
    default Object a() {
        return provide();
    }
}
