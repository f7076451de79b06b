// Stand-in for a Compose holder of a brush (c).
package h1;

public class z_2 {
    public h_2 c;
}
