// Stand-in for the image loader's ImageRequest under a readable name: the same as a8.i.
package app.model;

import android.content.Context;

import app.callbacks.ImageCallback;

public final class ImageRequest extends a8.i {
    public ImageRequest(Context context, Object data, ImageCallback target) {
        super(context, data, target);
    }
}
