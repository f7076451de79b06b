// Stand-in for Compose UI's AndroidComposeView: its root node and the pointer event being handled.
package node;

public class AndroidComposeView {
    public static final pointer.Tag DEFAULT_TAG = new pointer.Tag();
    public final LayoutNode root = new LayoutNode();
    public pointer.PointerEvent pendingEvent;
    public graphics.LayerParams pendingParams;
    public boolean pendingRedraw;
}
