// Stand-in for OkHttp's failure when the public suffix list cannot be opened: throws it as an IOException.
package checks;

import java.io.IOException;

public final class Diagnostics {
    public static void report(String message) throws IOException {
        throw new IOException(message);
    }
}
