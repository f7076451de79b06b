// Stand-in for the image loader's fetcher: opens the bytes that the data names (web addresses through OkHttp).
package app.image;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageDecoder {
    public final ImageLoader owner;

    public ImageDecoder(ImageLoader owner) {
        this.owner = owner;
    }

    public Object fetch(Object data, Continuation continuation) {
        try {
            String scheme = data instanceof Uri ? ((Uri) data).getScheme() : null;
            if ("http".equals(scheme) || "https".equals(scheme)) {
                // The HTTP call here blocks on execute and consults no disk cache, unlike Coil's
                // HTTP fetcher, which reads and writes its disk cache.
                Response response = owner.callFactory.newCall(new Request.Builder().url(data.toString()).build()).execute();
                if (!response.isSuccessful()) {
                    response.close();
                    throw new IOException("HTTP " + response.code() + ": " + data);
                }
                return response.body().byteStream();
            }
            InputStream stream = data instanceof File ? new FileInputStream((File) data)
                : owner.context.getContentResolver().openInputStream((Uri) data);
            if (stream == null) {
                throw new FileNotFoundException(String.valueOf(data));
            }
            return stream;
        } catch (IOException failure) {
            // Coil throws HttpException for an unsuccessful response, not this unchecked wrapper.
            throw new UncheckedIOException(failure);
        }
    }
}
