// Stand-in for OkHttp's ResponseBody as the short-named response hands it out: p reads it as text.
package bb;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody h;

    public ResponseBody(okhttp3.ResponseBody body) {
        h = body;
    }

    public String p() throws IOException {
        return h.string();
    }
}
