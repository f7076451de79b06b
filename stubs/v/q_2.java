// Stand-in for Compose's ColumnScope under its short name, with its instance.
package v;

public interface q_2 {
    q_2 a = new y0_2(0, 0, 0, 0);
}
