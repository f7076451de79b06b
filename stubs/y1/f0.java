// Stand-in for Compose ContentDrawScope's drawContent (a).
package y1;

public interface f0 {
    void a();
}
