// Stand-in for Compose animation's default value holder.
package animation;

public final class ScoreDefaults {
    public static final int defaultValue = 0;
}
