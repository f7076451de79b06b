// Stand-in for Compose's composable lambda under a readable name.
package lambdas;

public class ComposableBlock extends u0.c_2 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
