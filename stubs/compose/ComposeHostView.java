// Stand-in for Compose's ComposeView: composes its content into Android views and composes again when state changes.
package compose;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

public class ComposeHostView extends LinearLayout {
    static final ArrayList<WeakReference<ComposeHostView>> live = new ArrayList<>();
    static final Runnable RECOMPOSE = ComposeHostView::recomposeNow;
    public final HashMap<String, Object> slots = new HashMap<>();
    final ArrayList<Dialog> dialogs = new ArrayList<>();
    kotlin.jvm.functions.Function2 content;

    public ComposeHostView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /**
     * Does nothing in this stub; Compose's ComposeView uses the given CompositionContext as the
     * parent of its composition.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (this.content == null) {
            live.add(new WeakReference<>(this));
        }
        this.content = content;
        compose();
    }

    /** Shows a dialog of this composition; the next composition takes it down. */
    public void show(Dialog dialog) {
        dialogs.add(dialog);
        dialog.show();
    }

    /** Leaving its window (the activity ends) ends the composition: its dialogs go and it composes no more. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        live.removeIf(ref -> ref.get() == this);
        dialogs.forEach(Dialog::dismiss);
    }

    void compose() {
        for (Dialog dialog : dialogs) {
            dialog.dismiss();
        }
        dialogs.clear();
        removeAllViews();
        content.invoke(new m0.t_2(this), 0);
    }

    /** Posts one recomposition of every live host to the main looper. */
    public static void recomposeAll() {
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(RECOMPOSE)) {
            main.post(RECOMPOSE);
        }
    }

    /**
     * Every live host rebuilds all of its views here, whereas Compose recomposes only the scopes
     * whose state changed.
     */
    static void recomposeNow() {
        for (WeakReference<ComposeHostView> ref : new ArrayList<>(live)) {
            ComposeHostView host = ref.get();
            if (host == null) {
                live.remove(ref);
            } else {
                host.compose();
            }
        }
    }
}
