// Stand-in for the image loader's ImageRequest.Builder: data and target; the resolved lifecycle, size and scale are not used.
package app.model;

import android.content.Context;

import app.callbacks.ImageCallback;

public final class ImageRequestBuilder {
    private final Context context;
    public Object data;
    public ImageCallback target;
    public Object resolvedLifecycle;
    public Object resolvedSizeResolver;
    public Object resolvedScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, target);
    }
}
