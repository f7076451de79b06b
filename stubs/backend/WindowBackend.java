// Stand-in for AndroidX Window's metrics backend type.
package backend;

public interface WindowBackend {
}
