// Stand-in for Kotlin's class-reference lookup: hands on to Kotlin's own KClass.
package t9;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class s_2 {
    public static KClass a(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
