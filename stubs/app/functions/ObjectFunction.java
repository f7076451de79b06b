// Stand-in for Kotlin's Function1 under a readable name: the same type as s9.l_2, with apply() as its body.
package app.functions;

public interface ObjectFunction extends s9.l_2 {
    Object apply(Object argument);

    @Override
    default Object b(Object argument) {
        return apply(argument);
    }
}
