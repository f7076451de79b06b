// Stand-in for the playback service's artwork target: keeps the drawable the image loader hands it.
package app.callbacks;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ImageCallback {
    public final Context service;
    public Drawable drawable;

    public ImageCallback(Context service) {
        this.service = service;
    }

    public void onSuccess(Drawable result) {
        drawable = result;
    }
}
