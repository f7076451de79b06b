// Stand-in for Compose UI's OwnerSnapshotObserver: runs the observed block at once (nothing is re-read later here).
package node;

public class SnapshotObserver {
    public final Observer observer = new Observer();

    public static final class Observer {
        public void observe(Object scope, Invalidation onChanged, Callback block) {
            // onChanged is never called here.
            block.invoke();
        }
    }
}
