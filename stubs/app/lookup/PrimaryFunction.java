// Stand-in for Compose's merged saver save lambdas, told apart by an int.
package app.lookup;

public final class PrimaryFunction {
    public final int kind;

    public PrimaryFunction(int kind) {
        this.kind = kind;
    }
}
