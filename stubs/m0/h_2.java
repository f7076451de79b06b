// Stand-in for Compose's slot-table marker type under its short name.
package m0;

public interface h_2 {
}
