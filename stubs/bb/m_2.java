// Stand-in for OkHttp's Request under a short name, built by the real Request.Builder.
package bb;

import okhttp3.Request;

public final class m_2 {
    public final Request h;

    public m_2(a6.m_2 builder) {
        h = builder.h.build();
    }
}
