// Stand-in for Compose's SaverScope.
package store;

public interface StoreKey {
}
