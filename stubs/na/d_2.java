// Stand-in for kotlinx.serialization's SerializationException under a short name: a real SerializationException.
package na;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
