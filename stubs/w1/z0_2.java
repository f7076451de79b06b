// Stand-in for Compose Placeable.
package w1;

public class z0_2 {
    public int x;
    public int y;
}
