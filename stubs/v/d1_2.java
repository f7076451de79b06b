// Stand-in for Compose's Row measure policy under its short name: a horizontal node.
package v;

public interface d1_2 extends w1.o0_2 {
    @Override
    default boolean horizontal() {
        return true;
    }
}
