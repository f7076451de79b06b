// Stand-in for Compose UI's SemanticsOwner: the root semantics node.
package semantics;

public class SemanticsOwner {
    public int id;
    final SemanticsNode root = new SemanticsNode();

    public SemanticsNode getRootNode() {
        return root;
    }
}
