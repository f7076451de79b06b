// Stand-in for AndroidX activity's Cancellable.
package d;

public interface a_2 {
}
