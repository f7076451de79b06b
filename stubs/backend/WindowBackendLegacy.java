// Stand-in for AndroidX Window's metrics backend before API 34.
package backend;

public final class WindowBackendLegacy implements WindowBackend {
    public static final WindowBackendLegacy INSTANCE = new WindowBackendLegacy();
}
