// Stand-in for OkHttp's Response as the short-named call hands it out: x successful, k code, j message, n body.
package bb;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response h;
    public final boolean x;
    public final int k;
    public final String j;
    public final ResponseBody n;

    public Response(okhttp3.Response response) {
        h = response;
        x = response.isSuccessful();
        k = response.code();
        j = response.message();
        n = new ResponseBody(response.body());
    }

    @Override
    public void close() {
        h.close();
    }
}
