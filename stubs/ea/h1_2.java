// Stand-in for kotlinx.coroutines CancellableContinuation's resume under its short name.
package ea;

public interface h1_2 {
    void V(Object value);
}
