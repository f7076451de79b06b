/*
 * Holds an enabled flag, a list of registered callbacks and a listener list, plus a type and
 * payload set by the constructors. The callback constructor starts enabled with type 1, and the
 * type-and-payload constructor starts disabled. setEnabled stores the flag and pushes it to every
 * registered callback.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackCallbackHolder {
    public int type;
    public Object payload;
    public final ArrayList callbacks;
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;

    public BackCallbackHolder(boolean enabled) {
        this.callbacks = new ArrayList();
        this.enabled = enabled;
        this.listeners = new CopyOnWriteArrayList();
    }

    public BackCallbackHolder(w2.a_2 callback) {
        this(true);
        this.type = 1;
        this.payload = callback;
    }

    public BackCallbackHolder(int type, Object payload) {
        this(false);
        this.type = type;
        this.payload = payload;
    }

    public final void update() {
    }

    public final void addCallback(d.a_2 callback) {
    }

    public final void removeCallback(d.a_2 callback) {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        int i = 0;
        int size = this.callbacks.size();
        while (i < size) {
            Object obj = this.callbacks.get(i);
            i++;
            // Every element of callbacks is assumed to be a d.s_2, which is how the back-callback
            // branch of SwitchLambda adds them.
            d.s_2 callback = (d.s_2) obj;
            // A callback ends up active only if both its own e flag and the new holder flag are
            // true: e=true with enabled=false passes false.
            callback.f(callback.e && enabled);
        }
    }
}
