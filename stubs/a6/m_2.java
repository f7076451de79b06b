// Stand-in for AndroidX OnBackPressedDispatcher: the callbacks added to it.
package a6;

import java.util.ArrayList;

public class m_2 {
    public final ArrayList callbacks = new ArrayList();

    public static void j(m_2 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
