// Stand-in for Compose's saver scope under its short name: the registry it checks values against (i).
package x0;

public class b_2 {
    public final e_2 i;

    public b_2(e_2 registry) {
        i = registry;
    }
}
