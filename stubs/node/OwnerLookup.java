// Stand-in for Compose UI's requireOwner: the owner a node is attached to.
package node;

public final class OwnerLookup {
    public static Object find(LayoutNode node) {
        // Never throws here, unlike requireOwner.
        return node.owner;
    }
}
