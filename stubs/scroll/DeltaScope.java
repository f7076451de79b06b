// Stand-in for Compose's ScrollScope: scrollBy hands the delta to the state.
package scroll;

public final class DeltaScope {
    public final Scrollable state;

    public DeltaScope(Scrollable state) {
        this.state = state;
    }

    public float scrollBy(float delta) {
        return state.map(delta);
    }
}
