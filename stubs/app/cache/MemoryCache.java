// Stand-in for the image loader's memory cache: drawables by key, least recently used dropped first.
package app.cache;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

public final class MemoryCache extends LruCache<String, Drawable> {
    public MemoryCache() {
        super(32);
    }
}
