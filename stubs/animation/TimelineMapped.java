// Stand-in for Compose's SizeTransform built from its size animation.
package animation;

public final class TimelineMapped {
    public final ScoreConstants sizeAnimation;

    public TimelineMapped(ScoreConstants sizeAnimation) {
        this.sizeAnimation = sizeAnimation;
    }
}
