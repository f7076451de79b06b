// Stand-in for Compose's merged saver restore lambdas, told apart by an int.
package handlers;

public final class SecondaryHandler {
    public final int kind;

    public SecondaryHandler(int kind) {
        this.kind = kind;
    }
}
