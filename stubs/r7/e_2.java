// Stand-in for the image loader under its short name: a runs a request (the same engine as app.image.ImageLoader).
package r7;

import android.content.Context;

import app.image.ImageLoader;

import kotlin.coroutines.Continuation;

public class e_2 extends ImageLoader {
    public e_2(Context context) {
        super(context);
    }

    public static Object a(e_2 loader, a8.i request, Continuation continuation) {
        return loadPalette(loader, request, null, null, null, continuation);
    }
}
