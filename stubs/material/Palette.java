// Stand-in for Material3's ColorScheme under a readable name.
package material;

public class Palette extends h0.d0_2 {
    public long accent;
    public long cardBackground;
    public long mutedText;
}
