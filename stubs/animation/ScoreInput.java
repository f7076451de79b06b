// Stand-in for Compose animation's AnimatedContentTransitionScope under a readable name.
package animation;

public interface ScoreInput {
    Object getInitialState();

    Object getTargetState();
}
