// Stand-in for Compose runtime's slot reader position: the current group's bounds and parent.
package runtime;

public class GroupCursor {
    public int groupStart;
    public int groupEnd;
    public int parentGroup = -1;

    public void finish() {
    }
}
