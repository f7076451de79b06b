// Stand-in for a Compose value told that it was remembered (c).
package m0;

public interface s1_2 {
    void c();
}
