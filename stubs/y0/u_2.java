// Stand-in for Compose's state object under its short name: e says whether it was read by the given reader kind.
package y0;

public interface u_2 {
    boolean e(int readerKind);
}
