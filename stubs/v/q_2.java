// Stand-in for Compose's ColumnScope under its short name.
package v;

public interface q_2 {
}
