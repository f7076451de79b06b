// Stand-in for AndroidX lifecycle's initializer view-model factory builder: initializers by class.
package app.model;

import java.util.HashMap;

public final class Registry {
    final HashMap<Object, s9.l_2> initializers = new HashMap<>();

    public Registry(int capacity) {
    }

    public void register(Object type, s9.l_2 initializer) {
        initializers.put(type, initializer);
    }

    public HashMap<Object, s9.l_2> build() {
        return initializers;
    }
}
