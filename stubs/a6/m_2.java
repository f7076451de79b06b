// Stand-in for a merged class under a short name: OkHttp's Request.Builder (kind 17, S sets the URL), a holder of values j and l, and AndroidX's OnBackPressedDispatcher (the callbacks added to it).
package a6;

import java.util.ArrayList;

import okhttp3.Request;

public final class m_2 {
    public final int kind;
    public final Request.Builder h = new Request.Builder();
    public final ArrayList callbacks = new ArrayList();
    public Object j;
    public Object l;

    public m_2(int kind) {
        this.kind = kind;
    }

    public m_2 S(String url) {
        h.url(url);
        return this;
    }

    public static void j(m_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
