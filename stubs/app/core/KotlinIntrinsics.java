// Stand-in for Kotlin's Intrinsics under a readable name: hands on to Kotlin's own.
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class KotlinIntrinsics {
    public static void throwUninitializedProperty(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
