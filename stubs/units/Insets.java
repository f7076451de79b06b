// Stand-in for Compose's window insets value under a readable name.
package units;

public final class Insets {
    public final int sides;

    public Insets(int sides) {
        this.sides = sides;
    }
}
