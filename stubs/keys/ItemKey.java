// Stand-in for the image loader's memory-cache key.
package keys;

public final class ItemKey {
}
