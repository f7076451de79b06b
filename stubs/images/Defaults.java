// Stand-in for the image loader's bitmap defaults: the configs a transformation may use.
package images;

import android.graphics.Bitmap;

public final class Defaults {
    public static final Bitmap.Config[] bitmapConfigs = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16};
}
