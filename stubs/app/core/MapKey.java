// Stand-in for Compose's composition-local key that the persistent map is keyed by.
package app.core;

public class MapKey {
}
