// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder: view model classes and their initializers.
package a8;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public class n_2 {
    private final LinkedHashMap<KClass, Function1> initializers = new LinkedHashMap<>();

    public n_2(int kind) {
    }

    public final void b(KClass modelClass, Function1 initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: " + modelClass);
        }
        initializers.put(modelClass, initializer);
    }

    public final s3.c_2 d() {
        return new s3.c_2(new LinkedHashMap<>(initializers));
    }
}
