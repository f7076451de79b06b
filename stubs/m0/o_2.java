// Stand-in for Compose's remember marker (Composer.Empty) under its short name.
package m0;

public final class o_2 {
    public static final runtime.FrameClock a = new runtime.FrameClock() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
