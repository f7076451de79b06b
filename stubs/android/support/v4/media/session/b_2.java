// Stand-in for a merged short name: Compose's persistent map (put returns a new map, a null value removes) and WorkManager's Data.toByteArray, and the cache fields of two material icons (Code, Translate).
package android.support.v4.media.session;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import app.core.MapKey;

public abstract class b_2 {
    public abstract b_2 R(MapKey key, Object value);

    public static byte[] Z(f7.h_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new HashMap<>(data.values));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // No size limit here; WorkManager's Data throws when the bytes exceed its maximum.
        return bytes.toByteArray();
    }

    public static m1.f_2 a_3;
    public static m1.f_2 b;
}
