// Stand-in for a state holder: it keeps the initializer it was made from.
package cache;

public final class CacheHolder {
    public final Object initializer;

    public CacheHolder(Object initializer) {
        this.initializer = initializer;
    }
}
