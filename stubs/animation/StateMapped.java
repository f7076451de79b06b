// Stand-in for Compose animation's EnterTransition under a readable name.
package animation;

public class StateMapped {
    public static final StateMapped NONE = new StateMapped();
}
