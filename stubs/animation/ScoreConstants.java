// Stand-in for Compose animation's default size animation spec.
package animation;

public final class ScoreConstants {
    public static final Object DEFAULT = new Object();
}
