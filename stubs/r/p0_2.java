// Stand-in for Compose's MutatePriority under a short name: the same values as mutation.Priority.
package r;

public final class p0_2 {
    public static final mutation.Priority UserInput = mutation.Priority.UserInput;
}
