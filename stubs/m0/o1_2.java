// Stand-in for Compose's ProduceStateScope under its short name: a mutable state.
package m0;

public interface o1_2 extends z0_2 {
}
