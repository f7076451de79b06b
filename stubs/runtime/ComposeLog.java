// Stand-in for Compose runtime's error report under a readable name.
package runtime;

public final class ComposeLog {
    public static void report(String message) {
        android.util.Log.e("ComposeRuntime", message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
