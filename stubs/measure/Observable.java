// Stand-in for a Compose holder of a boolean state (movable content's active flag).
package measure;

public class Observable {
    public final m0.z0_2 state;

    public Observable(m0.z0_2 state) {
        this.state = state;
    }
}
