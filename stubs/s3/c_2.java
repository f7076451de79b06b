// Stand-in for AndroidX lifecycle's InitializerViewModelFactory: the initializers by view model class.
package s3;

import java.util.Map;

import kotlin.reflect.KClass;

public final class c_2 {
    public final Map<KClass, s9.l_2> initializers;

    public c_2(Map<KClass, s9.l_2> initializers) {
        this.initializers = initializers;
    }
}
