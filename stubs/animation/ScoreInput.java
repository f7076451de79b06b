// Stand-in for Compose's AnimatedContentTransitionScope: the states a transition runs between.
package animation;

public interface ScoreInput {
    Object getInitialState();

    Object getTargetState();
}
