// Stand-in for Play Core's context module: the context the update component is built on.
package modules;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context, boolean unused) {
        this.context = context;
    }
}
