// Stand-in for the compiler's throw after a call that never returns.
package w1;

public final class a0_2 {
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }
}
