// Stand-in for the factory making a state holder from its initializer.
package factory;

public final class CacheFactory {
    public static cache.CacheHolder create(config.CacheSize initializer) {
        return new cache.CacheHolder(initializer);
    }
}
