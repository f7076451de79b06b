// Stand-in for Compose UI's change callback of observed reads.
package node;

public final class Invalidation {
    public static final Invalidation DEFAULT = new Invalidation();
}
