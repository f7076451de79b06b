// Stand-in for the image loader's fetcher: opens the bytes that the data names.
package app.image;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import kotlin.coroutines.Continuation;

public final class ImageDecoder {
    public final ImageLoader owner;

    public ImageDecoder(ImageLoader owner) {
        this.owner = owner;
    }

    public Object fetch(Object data, Continuation continuation) {
        try {
            InputStream stream = data instanceof File ? new FileInputStream((File) data)
                : owner.context.getContentResolver().openInputStream((Uri) data);
            if (stream == null) {
                throw new FileNotFoundException(String.valueOf(data));
            }
            return stream;
        } catch (FileNotFoundException failure) {
            throw new UncheckedIOException(failure);
        }
    }
}
