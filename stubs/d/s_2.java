// Stand-in for AndroidX's OnBackPressedCallback made for a back callback holder: on (f) only while wanted (e).
package d;

import app.navigation.BackCallbackHolder;

public final class s_2 {
    public boolean e = true;
    public boolean enabled;
    public final t_2 handler;

    public s_2(BackCallbackHolder holder, t_2 handler) {
        this.handler = handler;
        f(holder.enabled);
    }

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
