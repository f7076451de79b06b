// Stand-in for Compose animation's ExitTransition under a readable name.
package animation;

public class EventMapped {
    public static final EventMapped NONE = new EventMapped();
}
