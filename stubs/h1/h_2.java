// Stand-in for Compose Brush.
package h1;

public class h_2 {
}
