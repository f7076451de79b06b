// Stand-in for Compose LayoutCoordinates.
package g2;

public class c_2 {
}
