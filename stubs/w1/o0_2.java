// Stand-in for Compose's MeasurePolicy under its short name: says which way a layout node lines up its children.
package w1;

public interface o0_2 {
    default boolean horizontal() {
        return false;
    }
}
