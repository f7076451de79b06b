// Stand-in for OkHttp's Android platform: the application context it was initialised with.
package platform;

import android.content.Context;

public final class PlatformInfo {
    public final Context context;

    public PlatformInfo(Context context) {
        this.context = context;
    }
}
