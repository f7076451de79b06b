// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a readable name.
package internal;

public final class ClassReferences {
    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
