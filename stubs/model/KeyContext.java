// Stand-in for the image loader's request Options that a keyer reads.
package model;

import android.content.Context;

public final class KeyContext {
    public final Context context;

    public KeyContext(Context context) {
        this.context = context;
    }
}
