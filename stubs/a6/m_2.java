// Stand-in for a merged class under a short name: a holder of values j and l, and AndroidX's OnBackPressedDispatcher (the callbacks added to it).
package a6;

import java.util.ArrayList;

public final class m_2 {
    public final int kind;
    public final ArrayList callbacks = new ArrayList();
    public Object j;
    public Object l;

    public m_2(int kind) {
        this.kind = kind;
    }

    public static void j(m_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
