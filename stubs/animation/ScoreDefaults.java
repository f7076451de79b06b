// Stand-in for Compose's animation defaults: the default duration in milliseconds.
package animation;

public final class ScoreDefaults {
    public static final int defaultValue = 300;
}
