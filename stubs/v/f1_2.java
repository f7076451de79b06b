// Stand-in for Compose's RowScope instance under its short name.
package v;

public final class f1_2 {
    public static final y0_2 a = new y0_2(0, 0, 0, 0);
}
