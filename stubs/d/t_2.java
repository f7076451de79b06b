// Stand-in for AndroidX's back handler function bound to a back callback holder.
package d;

import app.navigation.BackCallbackHolder;

public final class t_2 {
    public final BackCallbackHolder holder;

    public t_2(BackCallbackHolder holder, Object unused) {
        this.holder = holder;
    }
}
