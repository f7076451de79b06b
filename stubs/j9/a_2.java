// Stand-in for Kotlin's coroutine intrinsics under a short name: the marker is Kotlin's own.
package j9;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
