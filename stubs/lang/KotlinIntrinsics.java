// Stand-in for Kotlin's Intrinsics under a readable name: the same as intrinsics.KotlinIntrinsics.
package lang;

public class KotlinIntrinsics extends intrinsics.KotlinIntrinsics {
}
