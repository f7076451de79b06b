// Stand-in for Kotlin's coroutine intrinsics under a readable name: the same as j9.a_2, with Kotlin's own marker.
package intrinsics;

public class CoroutineMarker extends j9.a_2 {
}
