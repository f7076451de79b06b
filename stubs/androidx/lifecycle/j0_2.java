// Stand-in for AndroidX Lifecycle, with the view-tree owner lookups (findViewTree...Owner).
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.dravodex.ambient_music.R;

public abstract class j0_2 {
    public abstract void a(LifecycleEventObserver observer);

    public abstract void i(LifecycleEventObserver observer);

    public static u_2 e(View view) {
        return (u_2) findTag(view, R.id.view_tree_lifecycle_owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return (ViewModelStoreOwner) findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** The tag on the view, else on the nearest parent view that has it. */
    public static Object findTag(View view, int id) {
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
