// Stand-in for Compose's ImageVector under a readable name.
package painting;

public interface IconPainter {
}
