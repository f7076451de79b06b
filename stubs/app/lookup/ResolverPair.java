// Stand-in for Compose's Saver built from a save and a restore lambda, not kind-tagged.
package app.lookup;

public final class ResolverPair {
    public final Object save;
    public final Object restore;

    public ResolverPair(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
