// Stand-in for the image loader's ImageRequest under its short name: the context, the data to load and the target.
package a8;

import android.content.Context;

import app.callbacks.ImageCallback;

public abstract class i {
    public final Context context;
    public final Object data;
    public final ImageCallback target;

    protected i(Context context, Object data, ImageCallback target) {
        this.context = context;
        this.data = data;
        this.target = target;
    }
}
