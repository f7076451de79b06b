// Stand-in for OkHttp's call under a short name: e executes the request on the real client.
package ya;

import java.io.IOException;
import okhttp3.Call;
import okhttp3.OkHttpClient;

public final class m_2 {
    public final Call h;

    public m_2(OkHttpClient client, bb.m_2 request) {
        h = client.newCall(request.h);
    }

    public bb.Response e() throws IOException {
        return new bb.Response(h.execute());
    }
}
