// Stand-in for androidx.collection's MutableObjectFloatMap under a readable name: float values by key.
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public final class ScoreStore {
    final ArrayList<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    /**
     * Finds keys by a linear search, unlike androidx.collection's hashed map.
     */
    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            keys.add(key);
            values = Arrays.copyOf(values, keys.size());
            index = keys.size() - 1;
        }
        values[index] = value;
    }
}
