// Stand-in for a pending Compose request finished with b().
package g2;

public interface d_2 {
    void b();
}
