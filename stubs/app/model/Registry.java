// Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder under a readable name: the same type as a8.n_2.
package app.model;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class Registry extends a8.n_2 {
    public Registry(int kind) {
        super(kind);
    }

    public void register(KClass modelClass, Function1 initializer) {
        b(modelClass, initializer);
    }

    public s3.c_2 build() {
        return d();
    }
}
