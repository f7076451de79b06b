// Stand-in for Compose's recompose scope under a second readable name.
package runtime;

public class RestartScope extends RecomposeScope {
    public s9.p_2 block;
}
