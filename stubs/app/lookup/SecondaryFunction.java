// Stand-in for Compose's merged saver restore lambdas, told apart by an int.
package app.lookup;

public final class SecondaryFunction {
    public final int kind;

    public SecondaryFunction(int kind) {
        this.kind = kind;
    }
}
