// Stand-in for Compose animation's ContentTransform under a readable name.
package animation;

public final class ScoreOutput {
    public final StateMapped enter;
    public final EventMapped exit;
    public final float zIndex;
    public final TimelineMapped size;

    public ScoreOutput(StateMapped enter, EventMapped exit, float zIndex, TimelineMapped size) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.size = size;
    }
}
