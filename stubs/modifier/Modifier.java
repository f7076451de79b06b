// Stand-in for Compose's Modifier under a readable name.
package modifier;

public interface Modifier extends a1.o_2 {
}
