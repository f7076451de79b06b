// Stand-in for Compose's persistent map under its merged short name: put returns a new map, a null value removes.
package android.support.v4.media.session;

import app.core.MapKey;

public abstract class b_2 {
    public abstract b_2 R(MapKey key, Object value);
}
