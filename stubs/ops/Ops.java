// Stand-in for Compose runtime's change list: its buffer of pending operations (this composer applies nothing).
package ops;

import java.util.ArrayDeque;

public class Ops {
    public final Buffer buffer = new Buffer();

    public void flush(boolean all) {
    }

    public static final class Buffer {
        public final ArrayDeque<Object> operations = new ArrayDeque<>();
    }
}
