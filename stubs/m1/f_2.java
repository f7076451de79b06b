// Stand-in for Compose's ImageVector under its short name: a named vector icon.
package m1;

public class f_2 implements painting.IconPainter {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }
}
