// Stand-in for AndroidX Collection's MutableObjectFloatMap: float values by key, read by index.
package collection;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ScoreStore {
    private final List<Object> keys = new ArrayList<>();
    public float[] values = new float[0];

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public void put(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            values = Arrays.copyOf(values, index + 1);
        }
        values[index] = value;
    }
}
