// Stand-in for Compose's SnapshotStateList under its short name: a plain list.
package y0;

public class o_2 extends java.util.ArrayList<Object> {
}
