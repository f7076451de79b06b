// Stand-in for Compose's ExitTransition; NONE exits with no animation.
package animation;

public class EventMapped {
    public static final EventMapped NONE = new EventMapped();
}
