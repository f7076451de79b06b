// Stand-in for A pending Compose request finished with b().
package g2;

public interface d_2 {
    void b();
}
