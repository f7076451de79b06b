// Stand-in for the image loader under a readable name: the same as r7.e_2.
package app.request;

import android.content.Context;

public final class ImagePipeline extends r7.e_2 {
    public ImagePipeline(Context context) {
        super(context);
    }
}
