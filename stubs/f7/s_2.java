// Stand-in for WorkManager's Logger: d() is the logger, a logs a debug message.
package f7;

public final class s_2 {
    private static final s_2 instance = new s_2();

    public static s_2 d() {
        return instance;
    }

    public void a(String tag, String message) {
        // Always logs here; WorkManager's Logger drops debug messages below its configured logging
        // level.
        android.util.Log.d(tag, message);
    }
}
