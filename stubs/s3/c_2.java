// Stand-in for AndroidX lifecycle's InitializerViewModelFactory: the initializers by view model class.
package s3;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class c_2 {
    public final Map<KClass, Function1> initializers;

    public c_2(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }
}
