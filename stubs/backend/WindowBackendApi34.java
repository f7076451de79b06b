// Stand-in for AndroidX Window's metrics backend for API 34 and up.
package backend;

public final class WindowBackendApi34 implements WindowBackend {
    public static final WindowBackendApi34 INSTANCE = new WindowBackendApi34();
}
