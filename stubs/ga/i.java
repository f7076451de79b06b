// Stand-in for kotlinx.coroutines' ReceiveChannel under a short name: c receives, suspending while empty.
package ga;

public interface i {
    Object c(Object continuation);
}
