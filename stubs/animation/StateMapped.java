// Stand-in for Compose's EnterTransition; NONE enters with no animation.
package animation;

public class StateMapped {
    public static final StateMapped NONE = new StateMapped();
}
