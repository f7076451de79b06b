// Stand-in for Kotlin's Intrinsics under a short name, handing on to Kotlin's own.
package t9;

public class i {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
