// Stand-in for Compose's recompose scope: holds the block that restarts a composable.
package runtime;

public class RecomposeScope {
    public s9.p_2 updateBlock;
}
