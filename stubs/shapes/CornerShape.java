// Stand-in for Compose's rounded corner shape under a readable name.
package shapes;

public interface CornerShape extends h1.c0_2 {
}
