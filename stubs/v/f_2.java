// Stand-in for Compose's spaced Arrangement (both directions) under its short name.
package v;

public interface f_2 extends g0_2, x_2 {
}
