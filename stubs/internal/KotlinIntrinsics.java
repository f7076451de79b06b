// Stand-in for Kotlin's Intrinsics under a readable name: Kotlin's own.
package internal;

public final class KotlinIntrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
