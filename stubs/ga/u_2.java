// Stand-in for kotlinx.coroutines' SendChannel under a short name: m sends without suspending.
package ga;

public interface u_2 {
    Object m(Object element);
}
