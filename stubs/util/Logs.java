// Stand-in for a logging helper: hands on to the platform log.
package util;

import android.util.Log;

public final class Logs {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
