// Stand-in for a Compose default-value holder made with an int kind.
package lazy;

public final class Lazy {
    public final int kind;

    public Lazy(int kind) {
        this.kind = kind;
    }
}
