// Stand-in for Compose's LazyItemScope under a readable name.
package lists;

public interface ItemScope {
}
