// Stand-in for Compose UI's Owner: its snapshot observer.
package platform;

public class OwnerView {
    final node.SnapshotObserver observer = new node.SnapshotObserver();

    public node.SnapshotObserver getSnapshotObserver() {
        return observer;
    }
}
