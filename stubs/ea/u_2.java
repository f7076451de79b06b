// Stand-in for kotlinx.coroutines CoroutineScope under its short name.
package ea;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
