// Stand-in for AndroidX ViewModelStore: view models by key; a() clears them all.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class u0_2 {
    public final LinkedHashMap<String, p0_2> map = new LinkedHashMap<>();

    public final void a() {
        ArrayList<p0_2> models = new ArrayList<>(map.values());
        // Emptied before models clear; AndroidX empties it after.
        map.clear();
        for (p0_2 model : models) {
            model.b();
        }
    }
}
