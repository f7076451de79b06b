// Stand-in for Compose UI's semantics change tracker: told of changed nodes, with a queue of update signals.
package app.layout;

import java.util.ArrayList;

public class LayoutStep {
    public final Updates updates = new Updates();

    public void onNodeChanged(int id, semantics.SemanticsOwner node) {
    }

    public static final class Updates {
        public final ArrayList<Object> sent = new ArrayList<>();

        public void send(Object signal) {
            sent.add(signal);
        }
    }
}
