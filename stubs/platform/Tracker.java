// Stand-in for Compose UI's set of semantics node ids already seen.
package platform;

import java.util.HashSet;

public class Tracker {
    public final HashSet<Integer> nodes = new HashSet<>();
}
