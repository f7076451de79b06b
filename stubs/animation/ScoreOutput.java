// Stand-in for Compose's ContentTransform: enter and exit transitions, the z-index and the size transform.
package animation;

public final class ScoreOutput {
    public final StateMapped enter;
    public final EventMapped exit;
    public final float zIndex;
    public final TimelineMapped sizeTransform;

    public ScoreOutput(StateMapped enter, EventMapped exit, float zIndex, TimelineMapped sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
