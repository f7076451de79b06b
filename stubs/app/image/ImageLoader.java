// Stand-in for the image loader's engine: opens what a request names, decodes it with the platform and hands it to the target.
package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import app.cache.MemoryCache;
import app.model.ImageRequest;
import app.model.ImageSource;
import app.model.ListItem;
import app.request.RequestBuilder;
import app.request.RequestOptions;
import app.shape.ImageShape;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ImageLoader {
    public final Context context;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
    public final MemoryCache memoryCache = new MemoryCache();
    public final okhttp3.OkHttpClient callFactory = new okhttp3.OkHttpClient();

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    // Runs a request: the drawable goes to the target on the main thread; a failure is kept in error and gives null.
    public static Object loadPalette(ImageLoader loader, a8.i request, RequestBuilder chain, RequestOptions listener, Ref.ObjectRef error, Continuation continuation) {
        try {
            ListItem result = (ListItem) loadImage(loader, chain, request, null, null, listener, loader.memoryCache, continuation);
            if (request.target != null) {
                new Handler(Looper.getMainLooper()).post(() -> request.target.onSuccess(result.icon));
            }
            return result;
        } catch (RuntimeException failure) {
            if (error != null) {
                error.element = failure;
            }
            return null;
        }
    }

    public static Object loadImage(ImageLoader loader, RequestBuilder chain, a8.i request, Object data, ImageSource source, RequestOptions listener, MemoryCache cache, Continuation continuation) {
        Object resolved = loader.resolve(chain, request, data, source, listener, continuation);
        // The cache key is only the resolved data's string form, whereas Coil's key also carries
        // size and transformation extras.
        String key = String.valueOf(resolved);
        Drawable drawable = cache.get(key);
        ImageShape kind = ImageShape.MEMORY;
        if (drawable == null) {
            DrawableResult decoded = (DrawableResult) loader.decode(resolved, continuation);
            drawable = decoded.drawable;
            kind = decoded.shape;
            cache.put(key, drawable);
        }
        return new ListItem(drawable, (ImageRequest) request, kind, null, key, false, false);
    }

    // A string names a URI; other data is used as it is.
    public Object resolve(RequestBuilder chain, a8.i request, Object data, ImageSource source, RequestOptions listener, Continuation continuation) {
        Object value = data != null ? data : request.data;
        return value instanceof String ? Uri.parse((String) value) : value;
    }

    public Object decode(Object data, Continuation continuation) {
        Bitmap bitmap;
        try (InputStream stream = (InputStream) new ImageDecoder(this).fetch(data, continuation)) {
            bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("cannot decode " + data);
            }
        } catch (IOException failure) {
            throw new UncheckedIOException(failure);
        }
        // The bitmap is decoded at full size with no downsampling, and the source is reported as
        // DISK even after an HTTP fetch, where Coil reports NETWORK.
        return new DrawableResult(new BitmapDrawable(context.getResources(), bitmap), false, ImageShape.DISK, null);
    }
}
