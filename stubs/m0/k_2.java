// Stand-in for Compose's RememberObserver under its short name.
package m0;

public interface k_2 {
}
