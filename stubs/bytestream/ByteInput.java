// Stand-in for okio's Source under a readable name: hands reads on to an okio source.
package bytestream;

import okio.ForwardingSource;
import okio.Source;

public final class ByteInput extends ForwardingSource {
    public ByteInput(Source source) {
        super(source);
    }
}
