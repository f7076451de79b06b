// Stand-in for Compose UI's SemanticsNode: its configuration of values by key.
package semantics;

import java.util.HashMap;

public class SemanticsNode {
    public final Config config = new Config();

    public static final class Config {
        final HashMap<SemanticsKey, Object> values = new HashMap<>();

        public Object getOrNull(SemanticsKey key) {
            return values.get(key);
        }
    }
}
