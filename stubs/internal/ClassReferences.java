// Stand-in for Kotlin's Reflection under a readable name: the same as t9.s_2.
package internal;

import kotlin.reflect.KClass;

public class ClassReferences extends t9.s_2 {
    public static KClass of(Class type) {
        return a(type);
    }
}
