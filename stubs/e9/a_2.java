// Stand-in for Kotlin's internal result helper under a short name, handing on to Kotlin's own.
package e9;

public final class a_2 {
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
