// Stand-in for Compose's ScrollScope: it holds the state it scrolls.
package scroll;

public final class DeltaScope {
    public final Scrollable state;

    public DeltaScope(Scrollable state) {
        this.state = state;
    }
}
