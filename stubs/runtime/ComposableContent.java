// Stand-in for Compose's composable lambda under a readable name.
package runtime;

public class ComposableContent extends u0.c_2 {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
