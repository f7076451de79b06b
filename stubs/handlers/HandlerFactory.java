// Stand-in for Media3's Clock as a maker of handlers on a looper.
package handlers;

import android.os.Handler;
import android.os.Looper;

public class HandlerFactory {
    public HandlerWrapper create(Looper looper, Handler.Callback callback) {
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
