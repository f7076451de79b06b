// Stand-in for Compose's Constraints value class under a readable name.
package constraints;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
