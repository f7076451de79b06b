// Stand-in for AndroidX's back-event callback type.
package w2;

public interface a_2 {
}
