// Stand-in for Kotlin's Intrinsics.areEqual under its short name.
package t9;

public final class i {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
