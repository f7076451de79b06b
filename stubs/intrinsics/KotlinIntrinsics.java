// Stand-in for Kotlin's Intrinsics under a readable name: the same as t9.i, handing on to Kotlin's own.
package intrinsics;

public class KotlinIntrinsics extends t9.i {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void throwUninitializedProperty(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }
}
