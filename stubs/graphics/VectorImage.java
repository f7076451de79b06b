// Stand-in for Compose's ImageVector under a readable name.
package graphics;

public class VectorImage extends m1.f_2 {
    public VectorImage(String name) {
        super(name);
    }
}
