// Stand-in for a logger of illegal coroutine states under a readable name: it writes the message to the error log.
package util;

public final class IllegalStateLogger {
    public static void log(String message) {
        android.util.Log.e("IllegalState", message);
    }
}
