// Stand-in for Compose's Saver: saves a value in a saver scope.
package store;

public interface ValueStore {
    Object resolve(StoreKey key, Object value);
}
