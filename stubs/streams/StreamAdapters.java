// Stand-in for okio's InputStream source: hands on to okio's own.
package streams;

import java.io.InputStream;

import bytestream.ByteInput;
import okio.Okio;

public final class StreamAdapters {
    public static ByteInput fromStream(InputStream stream) {
        return new ByteInput(Okio.source(stream));
    }
}
