// Stand-in for Compose's ComposeView: composes its content into Android views and composes again when state changes.
package compose;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class ComposeHostView extends LinearLayout {
    static final ArrayList<WeakReference<ComposeHostView>> live = new ArrayList<>();
    static boolean pending;
    public final HashMap<String, Object> slots = new HashMap<>();
    s9.p_2 content;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public void setContent(s9.p_2 content) {
        if (this.content == null) {
            live.add(new WeakReference<>(this));
        }
        this.content = content;
        compose();
    }

    void compose() {
        removeAllViews();
        content.j(new m0.t_2(this), 0);
    }

    /** Posts one recomposition of every live host to the main looper. */
    public static void recomposeAll() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (WeakReference<ComposeHostView> ref : new ArrayList<>(live)) {
                ComposeHostView host = ref.get();
                if (host == null) {
                    live.remove(ref);
                } else {
                    host.compose();
                }
            }
        });
    }
}
