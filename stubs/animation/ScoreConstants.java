// Stand-in for Compose's default size animation of a SizeTransform.
package animation;

public final class ScoreConstants {
    public static final ScoreConstants DEFAULT = new ScoreConstants();
}
