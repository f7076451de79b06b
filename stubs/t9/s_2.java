// Stand-in for Kotlin's Reflection under a short name: a gives the KClass of a Java class.
package t9;

import kotlin.reflect.KClass;

public class s_2 {
    public static KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
