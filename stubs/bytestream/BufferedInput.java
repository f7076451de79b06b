// Stand-in for okio's BufferedSource under a readable name: hands on to okio's own buffer.
package bytestream;

import java.io.Closeable;
import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public final class BufferedInput implements Closeable {
    private final BufferedSource source;

    public BufferedInput(ByteInput input) {
        source = Okio.buffer(input);
    }

    public int readInt() throws IOException {
        return source.readInt();
    }

    public Bytes readBytes(long count) throws IOException {
        return new Bytes(source.readByteArray(count));
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
