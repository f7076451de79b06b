// Stand-in for Compose's composable lambda under a readable name.
package composable;

public class ComposableLambda extends u0.c_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
