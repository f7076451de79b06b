// Stand-in for a merged class under a short name: OkHttp's Request.Builder (kind 17, S sets the URL) and a holder of values j and l.
package a6;

import okhttp3.Request;

public final class m_2 {
    public final int kind;
    public final Request.Builder h = new Request.Builder();
    public Object j;
    public Object l;

    public m_2(int kind) {
        this.kind = kind;
    }

    public m_2 S(String url) {
        h.url(url);
        return this;
    }

    public static void j(Object holder, Object value) {
        ((m_2) holder).l = value;
    }
}
