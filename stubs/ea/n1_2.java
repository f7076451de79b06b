// Stand-in for kotlinx.coroutines Job's cancel(cause) under its short name.
package ea;

public interface n1_2 {
    void e(java.util.concurrent.CancellationException cause);
}
