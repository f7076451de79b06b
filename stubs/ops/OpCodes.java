// Stand-in for Compose runtime's change-list operation codes.
package ops;

public final class OpCodes {
    public static final Object REMOVE = "Remove";
}
