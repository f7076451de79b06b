// Stand-in for kotlinx.coroutines-android's HandlerContext under a short name: j is its handler.
package fa;

import android.os.Handler;

public final class d_2 {
    public final Handler j;

    public d_2(Handler handler) {
        j = handler;
    }
}
