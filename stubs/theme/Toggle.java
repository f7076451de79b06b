// Stand-in for Material3's toggle defaults.
package theme;

public final class Toggle {
    public static final measure.Enabled ENABLED = new measure.Enabled();
}
