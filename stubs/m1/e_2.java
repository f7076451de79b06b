// Stand-in for Compose's ImageVector.Builder under its short name: collects paths and builds the named vector.
package m1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, List nodes, h1.h0_2 fill) {
        builder.paths.add(nodes);
    }

    /**
     * The sizes, tint and paths are dropped here and the result keeps only the name, while
     * Compose's ImageVector holds them all.
     */
    public f_2 b() {
        return new f_2(name);
    }
}
