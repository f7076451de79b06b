// Stand-in for Material3's SnackbarHostState under a readable name.
package material;

public interface RefreshRepository {
}
