// Stand-in for Compose's merged saver save lambdas, told apart by an int.
package callbacks;

public final class PrimaryCallback {
    public final int kind;

    public PrimaryCallback(int kind) {
        this.kind = kind;
    }
}
