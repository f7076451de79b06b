// Stand-in for Play Core's logger: a tag put before each formatted message.
package common;

import android.util.Log;

import java.util.Locale;

public final class EmptyValue {
    public final String tag;

    public EmptyValue(String tag) {
        this.tag = tag;
    }

    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }

    public void info(String format, Object... args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", format(tag, format, args));
        }
    }
}
