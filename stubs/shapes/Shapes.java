// Stand-in for Material3's default Shapes.
package shapes;

public final class Shapes {
    public static final Shapes SHARED = new Shapes();
}
