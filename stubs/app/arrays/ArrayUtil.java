// Stand-in for Kotlin's listOf under a readable name: the same as collections.ArrayUtil.
package app.arrays;

public class ArrayUtil extends collections.ArrayUtil {
}
