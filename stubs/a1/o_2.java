// Stand-in for Compose's Modifier under its short name.
package a1;

public interface o_2 {
}
