// Stand-in for kotlinx.coroutines' ChildHandle under a short name.
package ea;

public interface k_2 {
    z0_2 getParent();
}
