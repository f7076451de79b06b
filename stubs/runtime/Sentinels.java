// Stand-in for Compose's remember marker (Composer.Empty) under a readable name.
package runtime;

public final class Sentinels {
    public static final FrameClock EMPTY = m0.o_2.a;
}
