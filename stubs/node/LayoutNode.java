// Stand-in for Compose UI's LayoutNode: whether it is attached.
package node;

public class LayoutNode {
    public boolean attached;
    /**
     * Non-null even when detached.
     */
    public platform.OwnerView owner = new platform.OwnerView();

    public boolean isAttached() {
        return attached;
    }
}
