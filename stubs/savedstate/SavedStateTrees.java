// Stand-in for AndroidX's findViewTreeSavedStateRegistryOwner.
package savedstate;

import android.view.View;

import androidx.lifecycle.j0_2;

import com.dravodex.ambient_music.R;

public final class SavedStateTrees {
    public static Object find(View view) {
        return j0_2.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
