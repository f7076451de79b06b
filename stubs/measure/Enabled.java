// Stand-in for a Material3 toggle default value.
package measure;

public final class Enabled {
}
