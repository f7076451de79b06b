// Stand-in for Compose ScrollScope's scrollBy (a).
package s;

public interface q1_2 {
    float a(int source, long offset);
}
